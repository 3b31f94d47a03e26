/*
 * Maps layout resource ids to the notification binding classes. A layout id is first turned into a
 * local index from 1 to 3, and the root view's tag must then match the expected layout tag before
 * the matching Impl is built. Unknown layouts yield null. collectDependencies lists the mappers of
 * two other modules. Multi-view roots are only checked for a tag and never produce a binding.
 */
package app.ui.icons2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.notifications.binding.impl.NotificationDetailBindingImpl;
import app.notifications.binding.impl.NotificationsBindingImpl;
import app.notifications.binding.impl.RawItemNotificationsBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class NotificationsDataBinderMapper extends androidx.databinding.DataBinderMapper {

    /**
     * Maps each known layout id to a local index used by the switch below.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(LayoutIds.activity_notification_detail, 1);
        layoutIds.put(LayoutIds.activity_notifications, 2);
        layoutIds.put(LayoutIds.raw_item_notifications, 3);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray returns 0 for absent keys, so any layout not listed here skips the check
        // and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // A root without a tag cannot be matched to a binding and fails immediately.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must name this exact layout, so a view inflated from another layout
                    // with the same id is rejected.
                    if ("layout/activity_notification_detail_0".equals(tag)) {
                        return new NotificationDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_notifications_0".equals(tag)) {
                        return new NotificationsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/raw_item_notifications_0".equals(tag)) {
                        return new RawItemNotificationsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_notifications is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked, and null is returned in every case, including for
        // known layouts.
        if (views.length > 0 && layoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Returns the base-adapters mapper and the resources module's mapper, two in total.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.resources2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * The layouts declare no variables, so no id has a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
