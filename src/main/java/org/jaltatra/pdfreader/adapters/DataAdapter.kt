package org.jaltatra.pdfreader.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter over a list that is replaced whole by [setData].
 */
abstract class DataAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    private var items: List<T> = emptyList()

    val data: List<T> get() = items

    /**
     * Keeps a copy, so the list passed in, [data] itself included, may change afterwards.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        items = list.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
}
