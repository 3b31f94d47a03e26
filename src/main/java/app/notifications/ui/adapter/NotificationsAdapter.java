/*
 * Adapter for a paged notifications list in which a null entry stands for a loading row. Callers
 * append pages with addItems and bracket loads with addProgressItem and removeProgressItem.
 * getItemViewType picks the progress type for null and the item type otherwise, and
 * onCreateViewHolder inflates the matching layout. Only item holders carry a row binding and a
 * click listener. Subclasses decide what a click does through onItemClicked.
 */
package app.notifications.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.FrameBaseBinding;
import app.modules.notifications.LayoutIds;
import app.notifications.binding.impl.RawItemNotificationsBinding;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.notifications.ui.models.NotificationListModel;

import java.util.ArrayList;
import java.util.List;

public abstract class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder> {

  /**
   * View type for the null placeholder entry; itemViewType below is used for real notifications.
   */
  private final int progressViewType = 1;
  private final int itemViewType = 2;
   /**
    * Package-visible so NotificationClickListener can read entries by position; null elements are
    * progress placeholders.
    */
   ArrayList<NotificationListModel.Notification> items;

  protected NotificationsAdapter() {
    this.items = new ArrayList<>();
  }

  public void addProgressItem() {
    // The placeholder goes at the end, so with 5 items it sits at index 5 and
    // notifyItemInserted(5) is sent.
    items.add(null);
    notifyItemInserted(items.size() - 1);
  }

  @Override
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Example: items [A, B, null] gives types 2, 2, 1 for positions 0, 1, 2.
    return this.items.get(position) == null ? progressViewType : itemViewType;
  }

  public void addItems(List<NotificationListModel.Notification> notifications) {
    int oldSize = items.size();
    items.addAll(notifications);
    // Inserts after the existing entries: 5 items plus a page of 3 notifies positions 5 through 7.
    notifyItemRangeInserted(oldSize, notifications.size());
  }

  @Override
  public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == progressViewType) {
      // Progress rows use a separate layout; the holder built from it keeps a null row binding.
      FrameBaseBinding rawBinding = DataBindingUtil.inflate(
              LayoutInflater.from(parent.getContext()),
              LayoutIds.raw_item_content_progress,
              parent,
              false);
      return new NotificationViewHolder(rawBinding);
    } else {
      RawItemNotificationsBinding binding = DataBindingUtil.inflate(
              LayoutInflater.from(parent.getContext()),
              LayoutIds.raw_item_notifications,
              parent,
              false);
      return new NotificationViewHolder(binding);
    }
  }

  public void removeProgressItem() {
    // Only a trailing null is removed, so calling this with no placeholder present, or on an empty
    // list, does nothing.
    if (!items.isEmpty() && items.get(items.size() - 1) == null) {
      items.remove(items.size() - 1);
      // After removal the size equals the removed index: from 6 entries, index 5 is dropped and
      // notifyItemRemoved(5) is sent.
      notifyItemRemoved(items.size());
    }
  }

  @Override
  public void onBindViewHolder(
      NotificationViewHolder holder, int position) {
    // Progress holders have no row binding, so they are skipped and get no data.
    if (holder.binding != null) {
      holder.bind(items.get(position));
    }
  }

  public abstract void onItemClicked(NotificationListModel.Notification notification);

  class NotificationViewHolder extends RecyclerView.ViewHolder {

    RawItemNotificationsBinding binding;

    /**
     * Progress holder: the row binding stays null and no click listener is attached.
     */
    NotificationViewHolder(FrameBaseBinding binding) {
      super(binding.getRoot());
    }

    NotificationViewHolder(RawItemNotificationsBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // One listener per holder; it looks up the clicked entry only when a click happens.
      this.binding.getRoot().setOnClickListener(new NotificationClickListener(this, NotificationsAdapter.this));
    }


    /**
     * Requires a non-null notification with a non-null date, since getDate() is unboxed through
     * longValue().
     */
    void bind(NotificationListModel.Notification notification) {
      // The date number is passed to TimeFormatter with a pattern of day, short month, year and
      // 12-hour time with marker.
      binding.date.setText(
          TimeFormatter.formatDate(
              notification.getDate().longValue(),
              "dd MMM yyyy, h:mm aa"));
      binding.description.setText(notification.getMessage());
    }

  }

}
