/*
 * Shows the splash layout while two ad SDKs start, then after 2500 ms opens MainActivity, shows a
 * StartApp ad and finishes. Tapdaq gets its consent settings before initialize. The delayed step
 * lives on the handler, which onDestroy clears.
 */
package com.velteno.androidcamerafilter

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import com.tapdaq.sdk.STATUS
import com.tapdaq.sdk.Tapdaq
import com.tapdaq.sdk.TapdaqConfig
import com.tapdaq.sdk.common.TMAdError
import com.tapdaq.sdk.listeners.TMInitListener

class Splash : AppCompatActivity() {
    /**
     * Created on the main thread, this handler uses that thread's looper, so the delayed block
     * runs on the UI thread.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // The settings below must be set before this config is passed to initialize.
        val tapdaqConfig: TapdaqConfig = Tapdaq.getInstance().config()
        tapdaqConfig.setConsentStatus(STATUS.TRUE)
        tapdaqConfig.setAgeRestrictedUserStatus(STATUS.FALSE)

        Tapdaq.getInstance().initialize(
            this,
            "YOUR_TAPDAQ_APP_ID",
            "YOUR_TAPDAQ_CLIENT_KEY",
            tapdaqConfig,
            TapdaqInitListener())

        // startapp sdk
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true)
        StartAppAd.disableSplash()

        // After a short delay, open the main screen and show an ad
        handler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            StartAppAd.showAd(this)
            finish()
        }, 2500)

    }

    override fun onDestroy() {
        // A null token removes every pending callback, so the delayed navigation never runs once
        // the splash is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Both callbacks only call super and add no behaviour.
     */
    class TapdaqInitListener : TMInitListener() {
        override fun didInitialise() {
            super.didInitialise()
        }

        override fun didFailToInitialise(error: TMAdError) {
            super.didFailToInitialise(error)
        }
    }
}
