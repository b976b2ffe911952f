package sdk.core.adnetworks

/** How a generic handler treats its ad; only the defaults exist so far. */
class HandlerOptions private constructor() {
    companion object {
        fun defaultOptions() = HandlerOptions()
    }
}
