package sdk.core.adnetworks

import android.os.Looper
import com.appharbr.sdk.engine.AdSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf

/** The params that the SDK's caller builds for one ad. */
fun params(
    mediator: AdSdk,
    adObject: Any?,
    placementId: String? = null,
    externalAdObject: Any? = null,
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
) = AdNetworkParams(null, scope, adObject, MediatorExtraData(mediator, "1.0", placementId), true, externalAdObject)

/** Runs Robolectric's main looper until the condition holds; searches and fallbacks run off it. */
fun idleMainLooperUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
