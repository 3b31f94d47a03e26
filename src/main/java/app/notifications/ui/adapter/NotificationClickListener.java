/*
 * Click handler for a notification row that resolves the holder's current adapter position at
 * click time, fetches that entry from the adapter's list and forwards it to the adapter's
 * onItemClicked.
 */
package app.notifications.ui.adapter;

import android.view.View;

import com.telteren.notifications.ui.models.NotificationListModel;

class NotificationClickListener implements View.OnClickListener {

  final NotificationsAdapter.NotificationViewHolder holder;
  final NotificationsAdapter adapter;

  NotificationClickListener( NotificationsAdapter.NotificationViewHolder holder,  NotificationsAdapter adapter){
    this.holder = holder;
    this.adapter = adapter;
  }

  @Override
  public void onClick(View v) {
    // Position is read on each click rather than captured at creation, so a reused or shifted
    // holder reports its present row.
    adapter.onItemClicked(adapter.items.get(holder.getAdapterPosition()));
  }

}
