package com.ironsource.mediationsdk

/** An ironSource-side listener as the host's mediation holds one, with the network's ad inside. */
class SmashListener(val networkAd: Any)
