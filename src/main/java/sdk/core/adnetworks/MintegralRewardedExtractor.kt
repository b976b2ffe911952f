package sdk.core.adnetworks

/** Reads a Mintegral rewarded ad object directly: the ad's data is the object itself. */
class MintegralRewardedExtractor : AdMetaDataExtractor<Any>()
