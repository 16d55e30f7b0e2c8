/*
 * Sends an intent with the given action and extras through the app-local broadcast manager. Only
 * receivers registered there, such as BroadcastObserver, receive it.
 */
@file:JvmName("BroadcastObserverKt")

package android.common

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * The fragment must be attached, because requireContext throws otherwise.
 */
fun Fragment.sendLocalBroadCast(action: String, bundle: Bundle = bundleOf()) =
    requireContext().sendLocalBroadCast(action, bundle)

fun Context.sendLocalBroadCast(action: String, bundle: Bundle = bundleOf()) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(action).also { it.putExtras(bundle) })
}
