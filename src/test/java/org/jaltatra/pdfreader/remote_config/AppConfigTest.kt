/*
 * Decodes AppConfig from JSON with kotlinx.serialization and checks two cases: an empty object
 * gives exactly the default config, and remote keys with their own JSON names fill the matching
 * properties.
 */
package org.jaltatra.pdfreader.remote_config

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppConfigTest {

    @Test
    fun missingKeysTakeTheirDefaults() {
        // An empty object must decode without error, with every field falling back to its default.
        val config = Json.decodeFromString<AppConfig>("{}")

        assertEquals(AppConfig(), config)
        assertEquals(PaywallConfig("v1"), config.paywallConfig)
        assertEquals(AppConfig.AdOnStart.AppOpen, config.adOnStart)
        assertEquals(30, config.interTimeoutSec)
        assertTrue(config.isShowLang && config.isShowPaywallOnStart && config.isCollapsedBanner)
    }

    @Test
    fun decodesRemoteValuesAndFlags() {
        val config = Json.decodeFromString<AppConfig>(
            """{"paywall":{"variant":"v2"},"ad_show_on_start":"inter","ad_inter_timeout":10,
               "show_lang":0,"show_paywall_on_start":2,"show_collapsible_banner":-1}"""
        )

        assertEquals("v2", config.paywallConfig.variant)
        assertEquals(AppConfig.AdOnStart.Interstitial, config.adOnStart)
        assertEquals(10, config.interTimeoutSec)
        assertFalse(config.isShowLang)
        // The flags come from numbers, and this test expects 0 and -1 to give false and 2 to give
        // true.
        assertTrue(config.isShowPaywallOnStart)
        assertFalse(config.isCollapsedBanner)
        // The "none" string maps to AdOnStart.None, the third start-ad option besides AppOpen and
        // Interstitial.
        assertEquals(AppConfig.AdOnStart.None, Json.decodeFromString<AppConfig>("""{"ad_show_on_start":"none"}""").adOnStart)
    }
}
