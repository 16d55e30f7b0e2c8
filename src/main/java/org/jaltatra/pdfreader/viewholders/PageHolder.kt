/*
 * Shows one page thumbnail with its number, a selection checkbox and a selected background, and
 * reports taps back to the owner through ItemClickListener. Click handlers are attached once in
 * init and read the item stored by the latest bind, so bind must run before any tap. While a page
 * has no bitmap yet, the holder shows a progress bar and a blank image. A later bind with the
 * bitmap replaces both.
 */
package org.jaltatra.pdfreader.viewholders

import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import org.jaltatra.pdfreader.R
import org.jaltatra.pdfreader.databinding.PageItemBinding
import org.jaltatra.pdfreader.items.PageItem
import org.jaltatra.pdfreader.utils.GlideUtil
import splitties.resources.colorSL

class PageHolder(
        binding: PageItemBinding,
        itemClickListener: ItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    interface ItemClickListener {
        fun onImageClick(pageItem: PageItem)
    }

    private val image: AppCompatImageView = binding.image
    private val pageFrame: FrameLayout = binding.pageFrame
    private val number: AppCompatTextView = binding.pageNumber
    private val checkBox: AppCompatCheckBox = binding.checkbox
    private val progressBar = binding.progressBar

    private lateinit var pageItem: PageItem

    /**
     * The frame and the checkbox call the same callback. Selection changes are therefore left to
     * the listener, and they only show once the item is bound again.
     */
    init {
        pageFrame.setOnClickListener {
            itemClickListener.onImageClick(pageItem)
        }
        checkBox.setOnClickListener {
            itemClickListener.onImageClick(pageItem)
        }
    }

    fun bind(item: PageItem) {
        pageItem = item

        updateCheckbox()

        number.text = item.pageNumber.toString()
        // Resource 0 removes the background, so a recycled row showing an unselected page loses
        // the highlight.
        pageFrame.setBackgroundResource(if (item.isSelected) R.drawable.page_selected_background else 0)

        val bitmap = item.bitmap
        if (bitmap != null) {
            GlideUtil.putImage(image, bitmap, 1)
            progressBar.isGone = true
        } else {
            // page still rendering: show progress until a bitmap arrives
            progressBar.isVisible = true
            image.setImageBitmap(null)
        }
    }

    /**
     * Sets both the checked state and the tint from isSelected. This also overwrites any toggle
     * the checkbox made by itself when it was tapped.
     */
    private fun updateCheckbox() {
        checkBox.isChecked = pageItem.isSelected
        val colorStateList = if (pageItem.isSelected) {
            itemView.context.colorSL(R.color.colorAccent)
        } else {
            itemView.context.colorSL(R.color.gnt_white)
        }
        checkBox.buttonTintList = colorStateList
    }
}
