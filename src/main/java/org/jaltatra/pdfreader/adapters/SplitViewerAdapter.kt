/*
 * Binds each written split file to a SplitViewerHolder, inflating a viewer item for each holder
 * and giving every holder the same click listener; the file list arrives through
 * DataAdapter.setData.
 */
package org.jaltatra.pdfreader.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import org.jaltatra.pdfreader.databinding.SplitItemViewerBinding
import org.jaltatra.pdfreader.items.SplitViewerItem
import org.jaltatra.pdfreader.viewholders.SplitViewerHolder

class SplitViewerAdapter(private val itemClickListener: SplitViewerHolder.ItemClickListener) :
    DataAdapter<SplitViewerItem, SplitViewerHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SplitViewerHolder(
        SplitItemViewerBinding.inflate(LayoutInflater.from(parent.context), parent, false), itemClickListener
    )

    override fun onBindViewHolder(holder: SplitViewerHolder, position: Int) = holder.bind(data[position])
}
