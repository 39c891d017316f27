// Stand-in for the StartApp ad SDK: no ads.
package com.startapp.sdk.adsbase

import android.content.Context

object StartAppSDK {
    fun init(context: Context, appId: String, returnAds: Boolean) {}
    fun setUserConsent(context: Context, type: String, time: Long, given: Boolean) {}
}

object StartAppAd {
    fun disableSplash() {}
    /**
     * Shows nothing, unlike StartApp's ad.
     */
    fun showAd(context: Context) {}
}
