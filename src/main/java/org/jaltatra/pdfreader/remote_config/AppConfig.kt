/*
 * Holds remote app settings decoded with kotlinx.serialization. Each constructor default applies
 * when its JSON key is absent, and the integer flags are turned into booleans in the class body.
 */
package org.jaltatra.pdfreader.remote_config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    @SerialName("paywall") val paywallConfig: PaywallConfig = PaywallConfig("v1"),

    @SerialName("ad_show_on_start") val adOnStart: AdOnStart = AdOnStart.AppOpen,
    @SerialName("ad_inter_timeout") val interTimeoutSec: Int = 30,
    @SerialName("ad_appopen_timeout") val appOpenTimeoutSec: Int = 30,

    @SerialName("ad_list_native_tmpl") val listNativeVar: String = "v1",
    @SerialName("ad_lang_native_tmpl") val langNativeVar: String = "v2",

    @SerialName("show_paywall_instead_of_inter") val showPaywallInsteadOfInter: Int = 3,

    @SerialName("show_collapsible_banner_timeout") val showCollapsibleBannerTimeout: Int = 60,

    // flags
    @SerialName("show_lang") private val isShowLangFlag: Int = 1,
    @SerialName("show_paywall_on_start") private val isShowPaywallOnStartFlag: Int = 1,
    @SerialName("show_collapsible_banner") private val showCollapsedBanner: Int = 1,
) {
    /**
     * Any positive flag counts as on, so 0 or a negative value turns it off; for example,
     * show_lang = 2 gives true.
     */
    @SerialName("isShowLang") val isShowLang: Boolean = isShowLangFlag > 0
    @SerialName("isShowPaywallOnStart") val isShowPaywallOnStart: Boolean = isShowPaywallOnStartFlag > 0
    @SerialName("isCollapsedBanner") val isCollapsedBanner: Boolean = showCollapsedBanner > 0

    /**
     * The config strings "inter", "appopen" and "none" map to these constants through their serial
     * names.
     */
    enum class AdOnStart {
        @SerialName("inter")
        Interstitial,
        @SerialName("appopen")
        AppOpen,
        @SerialName("none")
        None
    }
}
