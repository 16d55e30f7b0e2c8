/*
 * Helpers that build a Calendar from epoch milliseconds and read or set its fields. Each setter
 * returns the same Calendar, so calls can be chained.
 */
@file:JvmName("CalendarKt")

package android.common

import java.util.Calendar

/**
 * A value of zero or below keeps the current time, so both calendar(0) and the default -1 mean
 * now, not the epoch.
 */
fun calendar(timeMls: Long = -1) = Calendar.getInstance().also { if (timeMls > 0) it.timeInMillis = timeMls }

fun dayOfYear(timeMls: Long) = calendar(timeMls).dayOfYear()

fun Calendar.year() = get(Calendar.YEAR)

/**
 * The month is zero-based, as in Calendar, so January is 0.
 */
fun Calendar.month() = get(Calendar.MONTH)

fun Calendar.dayOfMonth() = get(Calendar.DAY_OF_MONTH)

fun Calendar.dayOfYear() = get(Calendar.DAY_OF_YEAR)

fun Calendar.dayOfWeek() = get(Calendar.DAY_OF_WEEK)

fun Calendar.hourOfDay() = get(Calendar.HOUR_OF_DAY)

fun Calendar.min() = get(Calendar.MINUTE)

fun Calendar.setYear(year: Int) = this.also {
    set(Calendar.YEAR, year)
}

fun Calendar.setMonth(month: Int) = this.also {
    set(Calendar.MONTH, month)
}

fun Calendar.setDayOfMonth(dayOfMonth: Int) = this.also {
    set(Calendar.DAY_OF_MONTH, dayOfMonth)
}

fun Calendar.setDayOfWeek(dayOfWeek: Int) = this.also {
    set(Calendar.DAY_OF_WEEK, dayOfWeek)
}

fun Calendar.setDayOfYear(dayOfYear: Int) = this.also {
    set(Calendar.DAY_OF_YEAR, dayOfYear)
}

fun Calendar.setHour(hour: Int) = this.also {
    set(Calendar.HOUR_OF_DAY, hour)
}

fun Calendar.setMin(min: Int) = this.also {
    set(Calendar.MINUTE, min)
}

/**
 * Uses the calendar's current month and year, for example 29 for February in a leap year.
 */
fun Calendar.daysCountOfMonth() = getActualMaximum(Calendar.DAY_OF_MONTH)

/**
 * This is 366 in a leap year and 365 otherwise.
 */
fun Calendar.dayCountOfYear() = getActualMaximum(Calendar.DAY_OF_YEAR)
