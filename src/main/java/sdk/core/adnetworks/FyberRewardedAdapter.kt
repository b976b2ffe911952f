/*
 * Resolves the Fyber rewarded ad object for LevelPlay or IronSource mediation. It walks from the
 * mediator's ad info to the adapter entry stored under that ad's id in the mediation instance.
 * Other mediators keep the ad object as passed, and the handler comes from
 * FyberRewardedHandlerFactory.
 */
package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk

class FyberRewardedAdapter(override val adNetworkParams: AdNetworkParams) : AdNetworkAdapter() {

    override fun createHandler(): AdNetworkHandler {
        return FyberRewardedHandlerFactory().createRewardedAdapter(adNetworkParams)
    }

    override fun resolveAdObject(): Any? {
        return when (adNetworkParams.mediatorExtraData.mediatorSdk) {
            AdSdk.LEVELPLAY, AdSdk.IRONSOURCE -> getLevelPlayAdObject()
            else -> adNetworkParams.adObject
        }
    }

    fun getLevelPlayAdObject(): Any? {
        // Check if LevelPlay wrapper class exists
        if (!ClassUtils.isClassAvailable("com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBaseWrapper")) {
            return null
        }
        val levelPlayAdInfo = IronSourceHelper.getLevelPlayAdInfo(adNetworkParams.adObject)
        // Each lookup step returns null as soon as a value is missing: there is no ad id, no match
        // in the mediation instance, or no map entry keyed by that id.
        val adId = levelPlayAdInfo?.adId ?: return null
        val adapters = ReflectionSearch.findByValue(
            IronSourceHelper.getMediationInstance(),
            adId,
            0
        )?.value ?: return null

        val adapterEntry = (adapters as Map<*, *>).asSequence()
            .filter { it.key == adId }
            .firstOrNull() ?: return null

        // First try the entry itself, then fall back to its value
        return IronSourceHelper.findAdObject(adapterEntry) ?: IronSourceHelper.findAdObject(adapterEntry.value)
    }

    override fun resolveExtraObject(): Nothing? = null
}
