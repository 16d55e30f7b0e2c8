/*
 * Stand-in for splitties' resources module, which no registry here serves: the one member that
 * this project calls, written from its callers and handed on to androidx.core.
 */
package splitties.resources

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The color state list of [colorRes], resolved against this context's theme. */
fun Context.colorSL(@ColorRes colorRes: Int): ColorStateList =
    ContextCompat.getColorStateList(this, colorRes)!!
