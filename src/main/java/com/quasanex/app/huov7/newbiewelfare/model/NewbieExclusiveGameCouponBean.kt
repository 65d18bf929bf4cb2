/*
 * Carries the game id that a newbie coupon click opens.
 */
package com.quasanex.app.huov7.newbiewelfare.model

data class NewbieExclusiveGameCouponBean(var gameId: Int = 0)
