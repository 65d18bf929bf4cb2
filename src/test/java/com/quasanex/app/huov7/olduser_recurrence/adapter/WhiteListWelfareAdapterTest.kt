/*
 * Feeds three gifts to WhiteListWelfareAdapter and checks that each one becomes a row whose text
 * is its desc and whose icon is chosen by its type.
 */
package com.quasanex.app.huov7.olduser_recurrence.adapter

import android.widget.ImageView
import com.quasanex.app.huov7.R
import com.quasanex.app.huov7.olduser_recurrence.model.OldUserWhiteListGiftBean
import com.quasanex.app.huov7.showInList
import com.quasanex.app.huov7.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WhiteListWelfareAdapterTest {
    @Test
    fun rowsShowIconByTypeAndDesc() {
        val gifts = arrayListOf(OldUserWhiteListGiftBean(1, "月卡"), OldUserWhiteListGiftBean(6, "积分"), OldUserWhiteListGiftBean(9, "其他"))
        val list = showInList(WhiteListWelfareAdapter(gifts))
        // All three rows fit in the 1920px list, so each one is bound as a child.
        assertEquals(3, list.childCount)
        assertEquals(listOf("月卡", "积分", "其他"), (0..2).map { list.text(it, R.id.tv_content) })
        val icons = (0..2).map { list.getChildAt(it).findViewById<ImageView>(R.id.iv_icon).drawable }
        // Type 1 maps to the month-card mipmap and type 6 to the score mipmap; the shadow records
        // which resource each drawable came from.
        assertEquals(R.mipmap.white_list_monthcard_icon, shadowOf(icons[0]).createdFromResId)
        assertEquals(R.mipmap.white_list_score_icon, shadowOf(icons[1]).createdFromResId)
        // A type with no mapped icon, 9 here, leaves the ImageView without a drawable.
        assertNull(icons[2])
    }
}
