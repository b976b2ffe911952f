package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The params that the SDK's caller builds for one ad. */
fun params(
    mediator: AdSdk,
    adObject: Any?,
    placementId: String? = null,
    externalAdObject: Any? = null,
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
) = AdNetworkParams(null, scope, adObject, MediatorExtraData(mediator, "1.0", placementId), true, externalAdObject)
