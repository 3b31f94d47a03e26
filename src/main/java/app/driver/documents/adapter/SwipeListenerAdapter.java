package app.driver.documents.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe helper for EmergencyContactsAdapter. The position callback is overridden with an empty
 * body.
 */
class SwipeListenerAdapter extends com.daimajia.swipe.a.a_2 {
    final EmergencyContactsAdapter adapter;

    SwipeListenerAdapter(EmergencyContactsAdapter adapter, RecyclerView.Adapter adapter1) {
        super(adapter1);
        this.adapter = adapter;
    }

    @Override
    public void a(View v, int position) {

    }
}
