package org.jaltatra.pdfreader.items

import android.graphics.Bitmap

/**
 * A page of the opened PDF; [pageNumber] is 1-based, [bitmap] stays null until its thumbnail is
 * rendered.
 */
class PageItem(
    val pageNumber: Int,
    var isSelected: Boolean = false,
    var bitmap: Bitmap? = null,
)
