// Stand-in for Tapdaq's start listener.
package com.tapdaq.sdk.listeners

open class TMInitListener {
    open fun didInitialise() {}
    open fun didFailToInitialise(error: com.tapdaq.sdk.common.TMAdError) {}
}
