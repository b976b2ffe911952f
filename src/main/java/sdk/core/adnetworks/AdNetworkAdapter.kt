package sdk.core.adnetworks

/** Finds an ad network's own ad object in what the mediator hands over, and picks its handler. */
abstract class AdNetworkAdapter {

    abstract val adNetworkParams: AdNetworkParams

    abstract fun createHandler(): AdNetworkHandler

    abstract fun resolveAdObject(): Any?

    abstract fun resolveExtraObject(): Any?

    companion object {
        /** Placement id -> the listener found for it, shared by every adapter instance. */
        @Volatile
        var adObjectCache: MutableMap<String, Any>? = null
    }
}
