package com.garrilix.ad.msdk.presenter

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SplashAdCallback

@RunWith(RobolectricTestRunner::class)
class SplashAdPresenterTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val container = FrameLayout(activity).apply { visibility = View.GONE }
    private val heard = mutableListOf<String>()
    private val presenter = SplashAdPresenter(activity, container, RelativeLayout(activity), object : SplashAdCallback {
        override fun onSplashFinished() { heard += "finished" }
        override fun onAdDismiss() { heard += "dismiss" }
    }, TextView(activity))

    @Test
    fun theAdShowsInTheSplashsContainerAndItsEndMovesTheSplashOn() {
        presenter.load()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(listOf("finished", "dismiss"), heard)
    }

    @Test
    fun anAdThatEndsWhileThePageIsAwayMovesTheSplashOnWhenItComesBack() {
        presenter.load()
        presenter.pause()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("finished"), heard)
        presenter.resume()
        assertEquals(listOf("finished", "dismiss"), heard)
    }
}
