@file:JvmName("FormattingKt")

package android.common

import android.text.format.DateFormat

/**
 * Formats the given [timeMls] by the given [pattern] style.
 *
 * The [pattern] is a pattern-string like "dd/MM/yyyy".
 */
fun formatTime(timeMls: Long, pattern: String = "dd.MM.yyyy"): String = DateFormat.format(pattern, timeMls).toString()

/**
 * Pads single digits to two, e.g. 7 gives "07" and 12 stays "12".
 */
fun Int.startWithZero() = if (this < 10) "0$this" else "$this"
