package sdk.core.adnetworks

/** Hands out the banner config set on it; the fallback stays disabled until one is set. */
object BannerConfigProvider {

    @Volatile
    private var config = BannerConfig(false, 0)

    fun get(): BannerConfig = config

    fun set(config: BannerConfig) {
        this.config = config
    }
}
