// Stand-in for the Tapdaq ad SDK: no ads; every start succeeds.
package com.tapdaq.sdk

enum class STATUS { TRUE, FALSE }

class TapdaqConfig {
    fun setConsentStatus(status: STATUS) {}
    fun setAgeRestrictedUserStatus(status: STATUS) {}
}

object Tapdaq {
    fun getInstance() = this
    fun config() = TapdaqConfig()
    /**
     * Calls back before returning, unlike Tapdaq's networked start.
     */
    fun initialize(activity: android.app.Activity, appId: String, key: String, config: TapdaqConfig, listener: com.tapdaq.sdk.listeners.TMInitListener) = listener.didInitialise()
}
