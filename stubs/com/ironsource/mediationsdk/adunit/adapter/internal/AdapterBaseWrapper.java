// Stand-in for the LevelPlay SDK's adapter wrapper, whose presence marks LevelPlay, which no registry here serves; only its class is used.
package com.ironsource.mediationsdk.adunit.adapter.internal;

public class AdapterBaseWrapper {
}
