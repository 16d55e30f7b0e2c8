/*
 * Listens for local broadcasts with one action and passes each matching intent to a callback, tied
 * to a lifecycle. The receiver is registered on create and unregistered on destroy, so the
 * callback only runs while the owner is alive.
 */
package android.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Uses [LocalBroadcastManager]s to dispatch the intents came with the specific [key].
 */
class BroadcastObserver(
    context: Context,
    lifecycle: Lifecycle,
    key: String,
    observer: (intent: Intent) -> Unit,
) {
    /**
     * Uses requireContext, so the fragment must already be attached when this is built, or it
     * throws.
     */
    constructor(fragment: Fragment, key: String, observer: (intent: Intent) -> Unit) : this(
        fragment.requireContext(), fragment.lifecycle, key, observer
    )

    constructor(activity: AppCompatActivity, key: String, observer: (intent: Intent) -> Unit) : this(
        activity, activity.lifecycle, key, observer
    )

    private val broadcastManager = LocalBroadcastManager.getInstance(context)

    private val intentFilter = IntentFilter(key)
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The filter already limits delivery to key. This check also drops null intents, so
            // the callback only ever gets a non-null intent whose action equals key.
            if (intent != null && intent.action == key) observer(intent)
        }
    }

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // An observer added after creation still gets onCreate, because it is brought up
                // to the lifecycle's current state.
                broadcastManager.registerReceiver(receiver, intentFilter)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                broadcastManager.unregisterReceiver(receiver)
                // Detaches itself so the lifecycle no longer holds this observer after destroy.
                lifecycle.removeObserver(this)
            }
        })
    }
}
