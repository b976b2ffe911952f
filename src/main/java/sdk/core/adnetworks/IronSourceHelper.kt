package sdk.core.adnetworks

import com.ironsource.mediationsdk.IronSourceMediation
import com.ironsource.mediationsdk.LevelPlayAdInfo

/** Reads what ironSource and LevelPlay hold of the networks' ads. */
object IronSourceHelper {

    /** How deep the ironSource-side objects are searched. */
    private const val SEARCH_DEPTH = 2

    private val platformPackages = listOf("java.", "javax.", "kotlin.", "android.", "com.ironsource.")

    /** The ironSource mediation singleton, or null when the ironSource SDK is absent. */
    fun getMediationInstance(): Any? =
        if (ClassUtils.isClassAvailable("com.ironsource.mediationsdk.IronSourceMediation")) {
            IronSourceMediation.getInstance()
        } else {
            null
        }

    /** The LevelPlay ad info that the publisher's ad object holds. */
    fun getLevelPlayAdInfo(adObject: Any?): LevelPlayAdInfo? =
        ObjectFinder.findInstance(LevelPlayAdInfo::class.java, adObject, SEARCH_DEPTH)

    /**
     * The network's ad object held by holder: the first object found from it, holder included,
     * whose class lies outside the platform's and ironSource's own packages.
     */
    fun findAdObject(holder: Any?): Any? =
        ObjectFinder.find(holder, SEARCH_DEPTH) { value -> platformPackages.none { value.javaClass.name.startsWith(it) } }

    /** The ad object behind an ironSource smash listener, by the same rule as findAdObject. */
    fun findSmashAdObject(smash: Any?): Any? = findAdObject(smash)
}
