/*
 * Renders month-card purchase and receive records through a MultiTypeAdapter that maps each bean
 * class to its provider, then reads each row's TextViews by id. The expected strings fix the
 * labels, prefixes and date formats the providers write.
 */
package com.quasanex.app.huov7.monthcard.adapter

import com.quasanex.app.huov7.R
import com.quasanex.app.huov7.monthcard.model.MonthCardBuyRecordBean
import com.quasanex.app.huov7.monthcard.model.MonthCardReceiveRecordBean
import com.quasanex.app.huov7.showInList
import com.quasanex.app.huov7.text
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class MonthCardProvidersTest {
    /**
     * Epoch seconds are formatted in the default time zone, so UTC is set before each test to keep
     * the expected dates and times the same on any machine.
     */
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    /**
     * Rows follow argument order, so row n is the nth item.
     */
    private fun show(vararg items: Any) = showInList(MultiTypeAdapter(items.toList()).apply {
        register(MonthCardBuyRecordBean::class.java, MonthCardBuyRecordProvider())
        register(MonthCardReceiveRecordBean::class.java, MonthCardReceiveRecordProvider())
    })

    @Test
    fun buyRecordRow() {
        val list = show(MonthCardBuyRecordBean("微信", "30", 1, 10, 1700000000, 1702592000))
        val ids = listOf(R.id.tv_monthcard_recharge_type, R.id.tv_monthcard_price, R.id.tv_monthcard_type,
            R.id.tv_monthcard_exchange_days, R.id.tv_monthcard_buy_date, R.id.tv_monthcard_validity_date)
        assertEquals(listOf("充值类型：微信", "¥30", "周卡", "+10天", "购买时间：2023-11-14", "有效期至：2023-12-14"), ids.map { list.text(0, it) })
    }

    @Test
    fun buyRecordDaysFallBackByCardType() {
        // With days left at 0, the row falls back on cardtype: 2 expects "月卡" and "+30天", 1
        // expects "+7天", and 3 expects an empty days text.
        val list = show(MonthCardBuyRecordBean(cardtype = 2), MonthCardBuyRecordBean(cardtype = 1), MonthCardBuyRecordBean(cardtype = 3))
        assertEquals("月卡", list.text(0, R.id.tv_monthcard_type))
        assertEquals("+30天", list.text(0, R.id.tv_monthcard_exchange_days))
        assertEquals("+7天", list.text(1, R.id.tv_monthcard_exchange_days))
        assertEquals("", list.text(2, R.id.tv_monthcard_exchange_days))
    }

    @Test
    fun receiveRecordRow() {
        // Amount 5 shows as "+5", and receive_time is split into separate date and time views.
        val list = show(MonthCardReceiveRecordBean(1700000000, 5))
        assertEquals(listOf("2023-11-14", "22:13", "+5", "月卡"), listOf(R.id.tv_date, R.id.tv_time, R.id.tv_amount, R.id.tv_type).map { list.text(0, it) })
    }
}
