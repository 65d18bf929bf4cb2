/*
 * Binds month card receive records to list rows. onCreateViewHolder inflates the row, and
 * ViewHolder caches its four text views. onBindViewHolder splits the record's receive_time, which
 * is in seconds, into a yyyy-MM-dd date and an HH:mm time. It also puts a plus sign before the
 * amount and always shows the month-card label.
 */
package com.quasanex.app.huov7.monthcard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quasanex.app.huov7.R
import com.quasanex.app.huov7.monthcard.model.MonthCardReceiveRecordBean
import me.drakeet.multitype.ItemViewProvider
import java.text.SimpleDateFormat
import java.util.Date

class MonthCardReceiveRecordProvider : ItemViewProvider<MonthCardReceiveRecordBean, MonthCardReceiveRecordProvider.ViewHolder>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val itemView: View = inflater.inflate(R.layout.item_monthcard_receive_record, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        bean: MonthCardReceiveRecordBean
    ) {
        // Both formatters read the same timestamp, converted from seconds to milliseconds, so the
        // date and time describe one instant. The device's default time zone decides the shown
        // values.
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date(bean.receive_time * 1000L))
        val time = SimpleDateFormat("HH:mm").format(Date(bean.receive_time * 1000L))
        holder.dateView.text = date
        holder.timeView.text = time
        holder.amountView.text = "+" + bean.amount
        // The type label is fixed and does not depend on the bean.
        holder.typeView.text = "月卡"

    }

    class ViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val dateView: TextView = itemView.findViewById(R.id.tv_date)
        val timeView: TextView = itemView.findViewById(R.id.tv_time)
        val amountView: TextView = itemView.findViewById(R.id.tv_amount)
        val typeView: TextView = itemView.findViewById(R.id.tv_type)
    }
}
