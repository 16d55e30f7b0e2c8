/*
 * Loads bitmaps into image views through Glide with rounded corners.
 */
package org.jaltatra.pdfreader.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import kotlin.math.roundToInt

object GlideUtil {

    /**
     * Shows [bitmap] in [view] with its corners rounded by [cornerRadiusDp].
     */
    fun putImage(view: ImageView, bitmap: Bitmap, cornerRadiusDp: Int) {
        // Converts dp to whole pixels, e.g. 8 dp at density 2.75 gives 22 px.
        val radiusPx = (cornerRadiusDp * view.resources.displayMetrics.density).roundToInt()
        Glide.with(view).load(bitmap).transform(RoundedCorners(radiusPx)).into(view)
    }
}
