/*
 * Stand-in for splitties' mainhandler module, which no registry here serves: the one member that
 * this project calls, written from its callers.
 */
package splitties.mainhandler

import android.os.Handler
import android.os.Looper

/** A [Handler] on the main thread's looper. */
val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
