/*
 * Binds month card purchase records to list rows. onCreateViewHolder inflates the row layout, and
 * ViewHolder looks up its text views once. onBindViewHolder then fills those views from a
 * MonthCardBuyRecordBean. It picks the card label and the added-days text from the card type and
 * formats the timestamps, which are in seconds, as dates.
 */
package com.quasanex.app.huov7.monthcard.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quasanex.app.huov7.R
import com.quasanex.app.huov7.monthcard.model.MonthCardBuyRecordBean
import me.drakeet.multitype.ItemViewProvider
import java.text.SimpleDateFormat
import java.util.Date

class MonthCardBuyRecordProvider : ItemViewProvider<MonthCardBuyRecordBean, MonthCardBuyRecordProvider.ViewHolder>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val itemView: View = inflater.inflate(R.layout.item_monthcard_buy_record, parent, false)
        return ViewHolder(itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewHolder,
        bean: MonthCardBuyRecordBean
    ) {
        holder.rechargeTypeView.text = "充值类型：" + bean.payway
        holder.priceView.text = "¥" + bean.price
        // A cardtype of 1 gets the week-card label, and any other value, including 2, gets the
        // month-card label.
        if (bean.cardtype == 1){
            holder.typeView.text = "周卡"
        }else{
            holder.typeView.text = "月卡"
        }
        // A positive days value from the record wins. Otherwise the days come from the card type:
        // 7 for type 1 and 30 for type 2. Any other type leaves this text as it was.
        if (bean.days>0){
            holder.exchangeDaysView.text = "+" + bean.days + "天"
        }else{
            if (bean.cardtype == 1){
                holder.exchangeDaysView.text = "+7天"
            }else if (bean.cardtype == 2){
                holder.exchangeDaysView.text = "+30天"
            }
        }
        // paytime and effectivetime are in seconds, so they are multiplied by 1000L to give the
        // milliseconds that Date expects. For example, 86400 becomes 86400000.
        holder.buyDateView.text = "购买时间："+ SimpleDateFormat("yyyy-MM-dd").format(Date(bean.paytime * 1000L))
        holder.validityDateView.text = "有效期至："+SimpleDateFormat("yyyy-MM-dd").format(Date(bean.effectivetime * 1000L))

    }


    /**
     * Looks up each text view once per inflated row, so binding only sets text.
     */
    class ViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var rechargeTypeView: TextView = itemView.findViewById(R.id.tv_monthcard_recharge_type)
        var typeView: TextView = itemView.findViewById(R.id.tv_monthcard_type)
        var priceView: TextView = itemView.findViewById(R.id.tv_monthcard_price)
        var buyDateView: TextView = itemView.findViewById(R.id.tv_monthcard_buy_date)
        var validityDateView: TextView = itemView.findViewById(R.id.tv_monthcard_validity_date)
        var exchangeDaysView: TextView = itemView.findViewById(R.id.tv_monthcard_exchange_days)
    }
}
