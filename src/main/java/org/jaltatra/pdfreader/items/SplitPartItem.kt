package org.jaltatra.pdfreader.items

import android.graphics.Bitmap

/**
 * A part of the PDF to be written as a file of its own, holding [pages] in their order.
 */
class SplitPartItem(var name: String, val pages: List<PageItem>) {
    val pageNumbers: List<Int> get() = pages.map { it.pageNumber }

    /** 0-based, as the PDF document counts its pages. */
    val pageIndexes: List<Int> get() = pages.map { it.pageNumber - 1 }

    /** The thumbnail of the first page, while it has one. */
    val cover: Bitmap? get() = pages.firstOrNull()?.bitmap
}
