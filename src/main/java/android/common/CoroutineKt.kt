@file:JvmName("CoroutineKt")

package android.common

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Tied to the process lifecycle rather than any screen, so work launched here is not cancelled
 * when an activity or fragment is destroyed.
 */
val appScope: LifecycleCoroutineScope = ProcessLifecycleOwner.get().lifecycleScope

/**
 * To wait for the [OnceResumeContinuation.resume] method invocation and return its passed result.
 *
 * If the given [block] throws than the thrown exception will be rethrown by this function.
 *
 * [T] is the output data type that [OnceResumeContinuation.resume] method accepts.
 */
suspend inline fun <T> safetySuspendCoroutine(crossinline block: (OnceResumeContinuation<T>) -> Unit): T =
    suspendCancellableCoroutine { block(OnceResumeContinuation(it)) }
