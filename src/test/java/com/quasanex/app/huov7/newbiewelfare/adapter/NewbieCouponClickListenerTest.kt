/*
 * Checks that clicking a view with a NewbieCouponClickListener starts GameDetailActivity for the
 * coupon's game. The Int gameId 4711 must arrive as the String extra "4711".
 */
package com.quasanex.app.huov7.newbiewelfare.adapter

import android.app.Activity
import android.view.View
import com.quasanex.app.huov7.newbiewelfare.model.NewbieExclusiveGameCouponBean
import com.quasanex.app.huov7.ui.GameDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewbieCouponClickListenerTest {
    @Test
    fun clickOpensGameDetailOfCouponGame() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        view.setOnClickListener(NewbieCouponClickListener(NewbieExclusiveGameCouponBean(4711)))
        view.performClick()
        // The view's context is the activity, so the intent that was started is recorded on that
        // activity's shadow.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, intent.component?.className)
        assertEquals("4711", intent.getStringExtra("gameId"))
        // Launching the activity from this intent checks that it starts.
        Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup()
    }
}
