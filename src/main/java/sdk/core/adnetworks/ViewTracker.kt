package sdk.core.adnetworks

/** Whether the SDK tracks the banner's view. */
class ViewTracker {

    @Volatile
    private var active = false

    val isActive: Boolean
        get() = active

    fun setActive(active: Boolean) {
        this.active = active
    }
}
