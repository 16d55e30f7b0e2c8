/*
 * Binds each page of the opened PDF to a PageHolder, inflating a page item for each holder and
 * giving every holder the same click listener; the list itself arrives through
 * DataAdapter.setData.
 */
package org.jaltatra.pdfreader.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import org.jaltatra.pdfreader.databinding.PageItemBinding
import org.jaltatra.pdfreader.items.PageItem
import org.jaltatra.pdfreader.viewholders.PageHolder

class PagesAdapter(private val itemClickListener: PageHolder.ItemClickListener) :
    DataAdapter<PageItem, PageHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(
        PageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), itemClickListener
    )

    override fun onBindViewHolder(holder: PageHolder, position: Int) = holder.bind(data[position])
}
