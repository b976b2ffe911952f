package com.appharbr.sdk.engine.adformat

/** The kind of data an ad carries, when the extractor can tell it. */
enum class AdDataType {
    VAST
}
