/*
 * Shows old-user whitelist gifts in a RecyclerView backed by the list passed in.
 * onCreateViewHolder inflates a view-binding layout for each row. onBindViewHolder picks an icon
 * from the gift's type and sets its description. getItemCount reports the list size.
 */
package com.quasanex.app.huov7.olduser_recurrence.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quasanex.app.huov7.R
import com.quasanex.app.huov7.databinding.ItemWhiteListWelfareLayoutBinding
import com.quasanex.app.huov7.olduser_recurrence.model.OldUserWhiteListGiftBean

/**
 * The list is kept by reference, so changes made to it elsewhere show up once the adapter is
 * notified.
 */
class WhiteListWelfareAdapter(private var list: ArrayList<OldUserWhiteListGiftBean>) :
    RecyclerView.Adapter<WhiteListWelfareAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemWhiteListWelfareLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val bean = list[position]
        // Types 1 to 6 map to the month card, VIP, coupon, flb, coin and score icons. Any other
        // type sets no icon on this row.
        when (bean.type) {
            1 -> holder.binding.ivIcon.setImageResource(R.mipmap.white_list_monthcard_icon)
            2 -> holder.binding.ivIcon.setImageResource(R.mipmap.white_list_vip_icon)
            3 -> holder.binding.ivIcon.setImageResource(R.mipmap.white_list_coupon_icon)
            4 -> holder.binding.ivIcon.setImageResource(R.mipmap.white_list_flb_icon)
            5 -> holder.binding.ivIcon.setImageResource(R.mipmap.white_list_coin_icon)
            6 -> holder.binding.ivIcon.setImageResource(R.mipmap.white_list_score_icon)
        }
        holder.binding.tvContent.text = bean.desc

    }

    /**
     * An empty list yields zero rows, and then onBindViewHolder is never called.
     */
    override fun getItemCount(): Int = list.size

    /**
     * Holds the binding so onBindViewHolder reaches ivIcon and tvContent without findViewById.
     */
    class ViewHolder(val binding: ItemWhiteListWelfareLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
