/*
 * Swipe item manager for EmergencyContactsAdapter whose bindView is empty, so the per-row binding
 * work of the superclass is skipped. The open row is tracked by ContactSwipeListener and the
 * adapter instead.
 */
package app.driver.documents.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl;

class SwipeListenerAdapter extends SwipeItemRecyclerMangerImpl {
    final EmergencyContactsAdapter adapter;

    SwipeListenerAdapter(EmergencyContactsAdapter adapter, RecyclerView.Adapter recyclerAdapter) {
        super(recyclerAdapter);
        this.adapter = adapter;
    }

    @Override
    public void bindView(View v, int position) {

    }
}
