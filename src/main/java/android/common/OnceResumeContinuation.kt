package android.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Wraps a [Continuation], which could only be resumed once.
 */
class OnceResumeContinuation<T>(private var continuation: Continuation<T>?) {

    // Synchronize to handle concurrency of resume calls
    @Synchronized
    fun resume(value: T) {
        when {
            // A repeated resume prints a stack trace instead of throwing, so later callers never
            // crash.
            continuation == null -> ContinuationException("The resume has already been called").printStackTrace()
            else -> continuation?.resume(value)
        }
        // Clearing after the first resume turns later calls into no-ops and drops the continuation
        // reference.
        continuation = null
    }

    class ContinuationException(message: String) : Exception(message)
}
