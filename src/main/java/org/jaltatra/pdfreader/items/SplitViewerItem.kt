package org.jaltatra.pdfreader.items

import android.graphics.Bitmap

/**
 * A file written by splitting; [cover] is read later from the cover cache.
 */
class SplitViewerItem(val name: String, val path: String, var cover: Bitmap?) {
    var isSelect: Boolean = false
}
