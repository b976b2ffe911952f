package sdk.core.adnetworks

/**
 * The ad's data is the first String found in the Moloco ad object, within the depth of the
 * rewarded config; without a config only the ad object and its fields are looked at.
 */
class MolocoMetaDataExtractor(
    private val config: MolocoRewardedConfig?,
    private val target: RefTarget
) : AdMetaDataExtractor<Any>() {

    override fun getAdData(): String? =
        ObjectFinder.findObject(target, String::class.java, adObject, config?.rewardedDetails?.md ?: 0)
}
