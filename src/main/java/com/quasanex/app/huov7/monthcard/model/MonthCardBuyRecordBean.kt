/*
 * One month-card purchase; the tests treat both times as epoch seconds.
 */
package com.quasanex.app.huov7.monthcard.model

data class MonthCardBuyRecordBean(
    var payway: String = "",
    var price: String = "",
    var cardtype: Int = 0,
    var days: Int = 0,
    var paytime: Int = 0,
    var effectivetime: Int = 0
)
