package org.jaltatra.pdfreader.remote_config

import kotlinx.serialization.Serializable

/**
 * Which paywall screen to show, e.g. "v1" or "v2".
 */
@Serializable
data class PaywallConfig(val variant: String)
