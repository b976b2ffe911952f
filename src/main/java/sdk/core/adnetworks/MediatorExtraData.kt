package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk

/** What the mediator that served the ad tells about itself and the placement. */
class MediatorExtraData(
    val mediatorSdk: AdSdk,
    val mediatorSdkVersion: String,
    val placementId: String?
)
