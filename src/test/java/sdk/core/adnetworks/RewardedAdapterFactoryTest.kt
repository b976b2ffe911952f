/*
 * Tests that RewardedAdapterFactory picks MolocoVastRewardedHandler for VAST markup inside the ad
 * object and MolocoRewardedHandler for HTML passed as the external ad object.
 */
package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import org.junit.Assert.assertTrue
import org.junit.Test

class RewardedAdapterFactoryTest {

    private class MolocoAd(val payload: Any)
    private class Payload(val markup: String)

    @Test
    fun vastMarkupGivesTheVastHandlerAndExternalHtmlTheStandardOne() {
        /**
         * Registers the Moloco rewarded config in the ConfigManager singleton before the factory
         * runs.
         */
        ConfigManager.getInstance()
            .setConfig(AdSdk.MOLOCO, AdFormat.REWARDED, MolocoRewardedConfig(Details(1)))
        val vastParams = params(AdSdk.MAX, MolocoAd(Payload("<VAST version=\"4.0\"></VAST>")))
        assertTrue(RewardedAdapterFactory().createRewardedAdapter(vastParams) is MolocoVastRewardedHandler)
        /**
         * The factory also sets the params' metadata provider.
         */
        assertTrue(vastParams.metaDataProvider is MolocoMetaDataExtractor)

        val externalParams = params(AdSdk.MAX, null, externalAdObject = "<html><body>ad</body></html>")
        assertTrue(RewardedAdapterFactory().createRewardedAdapter(externalParams) is MolocoRewardedHandler)
    }
}
