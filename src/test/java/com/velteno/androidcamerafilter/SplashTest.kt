/*
 * Robolectric test that fully sets up the Splash activity, drains its main looper and checks that
 * the next started activity is MainActivity.
 */
package com.velteno.androidcamerafilter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun opensMainActivityAfterTheDelay() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        // Runs all queued tasks, delayed ones included, so the timed launch happens without real
        // waiting.
        shadowOf(splash.mainLooper).runToEndOfTasks()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
