/*
 * Binds each split part to a SplitHolder, inflating a part item for each holder and giving every
 * holder the same rename and delete listener; the parts arrive through DataAdapter.setData.
 */
package org.jaltatra.pdfreader.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import org.jaltatra.pdfreader.databinding.SplitItemBinding
import org.jaltatra.pdfreader.items.SplitPartItem
import org.jaltatra.pdfreader.viewholders.SplitHolder

class SplitAdapter(private val itemClickListener: SplitHolder.ItemButtonsClickListener) :
    DataAdapter<SplitPartItem, SplitHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SplitHolder(
        SplitItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), itemClickListener
    )

    override fun onBindViewHolder(holder: SplitHolder, position: Int) = holder.bind(data[position])
}
