/*
 * Shows one split result with its path, name, cover and a selected mark. Row taps are forwarded to
 * ItemClickListener as an adapter position rather than as the item.
 */
package org.jaltatra.pdfreader.viewholders

import android.view.View
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import org.jaltatra.pdfreader.databinding.SplitItemViewerBinding
import org.jaltatra.pdfreader.items.SplitViewerItem
import org.jaltatra.pdfreader.utils.GlideUtil

class SplitViewerHolder(private val binding: SplitItemViewerBinding,
                        itemClickListener: ItemClickListener) :
        RecyclerView.ViewHolder(binding.root){

    private lateinit var splitViewerItem: SplitViewerItem

    init {
        // The position is read when the tap happens, so it reflects the item's current place in
        // the adapter even if the item moved after bind.
        itemView.setOnClickListener {
            itemClickListener.onClick(bindingAdapterPosition)
        }
    }

    fun bind(item: SplitViewerItem){
        splitViewerItem = item

        binding.path.text = item.path
        binding.name.text = item.name

        val cover = item.cover
        if (cover != null) {
            GlideUtil.putImage(binding.coverImg, cover, 1)
            binding.progress.isGone = true
        } else {
            // Clears the recycled holder's previous cover and shows loading again.
            binding.coverImg.setImageBitmap(null)
            binding.progress.isGone = false
        }

        // INVISIBLE rather than GONE keeps the mark's space, so the row layout stays the same
        // whether or not the item is selected.
        binding.check.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
    }

    interface ItemClickListener {
        fun onClick(position: Int)
    }
}
