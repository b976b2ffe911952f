package sdk.core.adnetworks

/** Reads an external Moloco ad object directly: the ad's data is the object itself. */
class MolocoAdDataExtractor : AdMetaDataExtractor<Any>()
