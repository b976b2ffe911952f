package sdk.core.adnetworks

/** The metadata provider of a GAM banner; notifyRefresh tells its listener that the banner refreshed. */
class GamBannerMetaDataProvider(private val listener: () -> Unit) : AdMetaDataExtractor<Any>() {
    fun notifyRefresh() = listener()
}
