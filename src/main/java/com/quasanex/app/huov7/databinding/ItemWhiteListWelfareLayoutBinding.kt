/*
 * Wraps an inflated item_white_list_welfare_layout row and looks up its icon and content views
 * once, at construction, so callers reach them as fields; inflate is the only way to build one.
 */
package com.quasanex.app.huov7.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quasanex.app.huov7.R

/** The view binding of item_white_list_welfare_layout: Maven generates none. */
class ItemWhiteListWelfareLayoutBinding private constructor(val root: View) {
    val ivIcon: ImageView = root.findViewById(R.id.iv_icon)
    val tvContent: TextView = root.findViewById(R.id.tv_content)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemWhiteListWelfareLayoutBinding {
            // The parent only supplies layout params here; the row is added to it below, and only
            // when attachToParent is true.
            val root = inflater.inflate(R.layout.item_white_list_welfare_layout, parent, false)
            if (attachToParent) parent?.addView(root)
            return ItemWhiteListWelfareLayoutBinding(root)
        }
    }
}
