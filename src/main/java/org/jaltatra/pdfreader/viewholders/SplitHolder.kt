/*
 * Shows one planned part of a split: its name, a label listing its page numbers and a cover image.
 * Its delete and rename buttons pass the bound SplitPartItem to ItemButtonsClickListener. The
 * buttons are wired once in init and read the item from the latest bind, so a tap before the first
 * bind would find splitPartItem uninitialized.
 */
package org.jaltatra.pdfreader.viewholders

import androidx.recyclerview.widget.RecyclerView
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.databinding.SplitItemBinding
import org.jaltatra.pdfreader.items.SplitPartItem
import org.jaltatra.pdfreader.utils.GlideUtil

class SplitHolder(private val binding: SplitItemBinding,
                  itemClickListener: ItemButtonsClickListener) :
        RecyclerView.ViewHolder(binding.root) {

    interface ItemButtonsClickListener {
        fun onRemoveClick(splitPartItem: SplitPartItem)
        fun onRenameClick(splitPartItem: SplitPartItem)
    }

    private lateinit var splitPartItem: SplitPartItem

    init {
        with(binding){
            delete.setOnClickListener {
                itemClickListener.onRemoveClick(splitPartItem)
            }
            rename.setOnClickListener {
                itemClickListener.onRenameClick(splitPartItem)
            }
        }
    }

    fun bind(item: SplitPartItem) {
        splitPartItem = item

        // Appends each number followed by a comma. For page numbers 2 and 5, this gives the
        // str_pages text followed by ": 2, 5," before the last character is cut off.
        val pages = StringBuilder().apply {
            append(itemView.context.resources.getString(R.string.str_pages)+":")
            item.pageNumbers.forEach {
                append(" $it,")
            }
        }
        // drop the trailing separator
        pages.deleteCharAt(pages.length - 1)
        binding.pages.text = pages
        binding.name.text = item.name

        val cover = item.cover
        if (cover != null) {
            GlideUtil.putImage(binding.coverImg, cover, 1)
        } else {
            binding.coverImg.setImageBitmap(null)
        }
    }
}
