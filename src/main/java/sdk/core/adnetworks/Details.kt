package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat

/**
 * The search settings of a remote config. md is the max depth of a reflective search; a depth
 * set for one ad network and format overrides it there.
 */
class Details(
    val md: Int,
    private val actualMds: Map<Pair<AdSdk, AdFormat>, Int> = emptyMap()
) {
    fun getActualMd(sdk: AdSdk, format: AdFormat): Int = actualMds[sdk to format] ?: md
}
