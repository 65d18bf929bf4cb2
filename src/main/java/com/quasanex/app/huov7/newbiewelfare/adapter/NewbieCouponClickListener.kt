package com.quasanex.app.huov7.newbiewelfare.adapter

import android.view.View
import com.quasanex.app.huov7.newbiewelfare.model.NewbieExclusiveGameCouponBean
import com.quasanex.app.huov7.ui.GameDetailActivity

/**
 * Opens the game detail page of the coupon's game.
 */
internal class NewbieCouponClickListener(private val bean: NewbieExclusiveGameCouponBean): View.OnClickListener {


    /**
     * The game id is converted to text because start takes it as a String.
     */
    override fun onClick(v: View) {
        GameDetailActivity.start(v.context,bean.gameId.toString())
    }
}
