/*
 * Checks the shared helpers under Robolectric: a broadcast observer tied to a lifecycle, calendar
 * setters and readers, foldToMap, time formatting and zero padding, a suspend wrapper that resumes
 * once, and the main-thread appScope. Queued work is run by idling the main looper before each
 * check.
 */
package android.common

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonHelpersTest {

    @Test
    fun broadcastsReachTheObserverWhileItsOwnerLives() {
        val context = RuntimeEnvironment.getApplication()
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        // The owner is made CREATED before the observer is attached. Only the "key" broadcast, not
        // "other", is expected to arrive, carrying n = 1.
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        val received = mutableListOf<Intent>()
        BroadcastObserver(context, owner.lifecycle, "key") { received += it }

        context.sendLocalBroadCast("key", bundleOf("n" to 1))
        context.sendLocalBroadCast("other")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), received.map { it.getIntExtra("n", 0) })

        // Once the owner is DESTROYED, a further "key" broadcast must not arrive, so the count
        // stays 1.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        context.sendLocalBroadCast("key")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
    }

    @Test
    fun calendarHelpersReadAndSetFields() {
        // Calendar months are 0-based, so FEBRUARY reads back as 1 below.
        val leapFebruary = calendar().setYear(2024).setMonth(Calendar.FEBRUARY).setDayOfMonth(10).setHour(7).setMin(5)

        assertEquals(listOf(2024, 1, 10, 7, 5), with(leapFebruary) { listOf(year(), month(), dayOfMonth(), hourOfDay(), min()) })
        // 2024 is a leap year: February has 29 days and the year has 366.
        assertEquals(29, leapFebruary.daysCountOfMonth())
        assertEquals(366, leapFebruary.dayCountOfYear())
        // 31 days of January plus 10 gives day 41 of the year.
        assertEquals(41, dayOfYear(leapFebruary.timeInMillis))
        assertEquals(leapFebruary.timeInMillis, calendar(leapFebruary.timeInMillis).timeInMillis)
        val now = System.currentTimeMillis()
        // Passing -1 is expected to give the current time rather than a moment before the epoch.
        assertTrue(calendar(-1).timeInMillis >= now)
    }

    @Test
    fun foldToMapKeepsTheLaterOfEqualKeys() {
        // "a" and "b" share key 1, and the later "b" wins.
        assertEquals(mapOf(1 to "b", 2 to "cc"), listOf("a", "b", "cc").foldToMap { it.length })
    }

    @Test
    fun formatsTimesAndPadsNumbers() {
        val time = calendar().setYear(2026).setMonth(Calendar.MARCH).setDayOfMonth(7).timeInMillis

        // The default pattern gives day, month and year separated by dots, as the expected text
        // shows.
        assertEquals("07.03.2026", formatTime(time))
        assertEquals("2026/03/07", formatTime(time, "yyyy/MM/dd"))
        assertEquals(listOf("07", "12"), listOf(7.startWithZero(), 12.startWithZero()))
    }

    @Test
    fun suspendsUntilTheFirstResume() = runBlocking {
        val value = safetySuspendCoroutine<Int> { continuation ->
            continuation.resume(1)
            // The second resume is ignored, so the call returns the first value, 1.
            continuation.resume(2)
        }
        assertEquals(1, value)

        // An exception thrown inside the block comes out as the call's failure.
        val error = runCatching { safetySuspendCoroutine<Int> { throw IllegalStateException("failed") } }
        assertEquals("failed", error.exceptionOrNull()?.message)
    }

    @Test
    fun appScopeRunsWorkOnTheMainThread() {
        var ranOn: Thread? = null
        appScope.launch { ranOn = Thread.currentThread() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper().thread, ranOn)
    }
}
