/*
 * Stand-in for com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl of AndroidSwipeLayout
 * 1.2.0 (built on the old support library, so not usable here): the per-adapter helper that a
 * RecyclerView adapter hands each bound row to. Only the members the app calls are here; the app's
 * own subclass decides what binding a row does.
 */
package com.daimajia.swipe.implments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeItemRecyclerMangerImpl {

    protected final RecyclerView.Adapter adapter;

    public SwipeItemRecyclerMangerImpl(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    /** Called for each bound row; the base keeps no per-row state. */
    public void bindView(View target, int position) {
    }
}
