package sdk.core.adnetworks

import com.appharbr.sdk.engine.adformat.AdDataType
import java.lang.ref.WeakReference

/**
 * Reads an ad's data from its ad object, which it holds weakly so that the ad is not kept alive.
 * By default the ad's data is the ad object itself when that is a String.
 */
open class AdMetaDataExtractor<T> {

    @Volatile
    private var adObjectReference: WeakReference<out T?>? = null

    fun setAdObjectReference(reference: WeakReference<out T?>) {
        adObjectReference = reference
    }

    protected val adObject: T?
        get() = adObjectReference?.get()

    open fun getAdData(): String? = adObject as? String

    /** VAST when the ad's data holds VAST markup, else null. */
    val adDataType: AdDataType?
        get() = if (getAdData()?.contains("<VAST") == true) AdDataType.VAST else null
}
