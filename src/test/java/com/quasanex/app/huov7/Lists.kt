/*
 * Test helpers that host an adapter in a RecyclerView inside a Robolectric activity and read text
 * back from the bound rows.
 */
package com.quasanex.app.huov7

import android.app.Activity
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric

fun showInList(adapter: RecyclerView.Adapter<*>): RecyclerView {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val list = RecyclerView(activity)
    list.layoutManager = LinearLayoutManager(activity)
    list.adapter = adapter
    activity.setContentView(list)
    // Rows are bound only after a measure and layout pass, and only rows that fit in 1080x1920
    // become children.
    list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return list
}

/**
 * row is a child index, which matches the adapter position only because the list is never
 * scrolled.
 */
fun RecyclerView.text(row: Int, id: Int): String = getChildAt(row).findViewById<TextView>(id).text.toString()
