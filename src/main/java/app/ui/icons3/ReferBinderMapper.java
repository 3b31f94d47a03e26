/*
 * Creates the matching generated binding for a view inflated from one of the seven layouts listed
 * here. A layout resource id is first turned into a local number through LAYOUT_IDS. The view's
 * tag must then read layout/<name>_0 before the matching Impl is constructed. Layouts it does not
 * know give null, and collectDependencies names two other mappers that the binding framework can
 * also try.
 */
package app.ui.icons3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.refer.databinding.ActivityRewardsBindingImpl;
import app.refer.databinding.DialogRedeemPointsBindingImpl;
import app.refer.databinding.RawItemReferHistoryBindingImpl;
import app.refer.databinding.RawItemRewardBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class ReferBinderMapper extends androidx.databinding.DataBinderMapper {

    private static final SparseIntArray LAYOUT_IDS;

    static {
        // Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and the
        // callers treat 0 as an unknown layout.
        LAYOUT_IDS = new SparseIntArray(7);
        LAYOUT_IDS.put(LayoutIds.activity_refer_a_friend, 1);
        LAYOUT_IDS.put(LayoutIds.activity_refer_history, 2);
        LAYOUT_IDS.put(LayoutIds.activity_reward_points, 3);
        LAYOUT_IDS.put(LayoutIds.activity_rewards, 4);
        LAYOUT_IDS.put(LayoutIds.dialog_redeem_points, 5);
        LAYOUT_IDS.put(LayoutIds.raw_item_refer_history, 6);
        LAYOUT_IDS.put(LayoutIds.raw_item_reward, 7);
    }

    @Override
    public ViewDataBinding getDataBinder(
            androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // For example, a layout id that is not in the table gives 0, skips this block and returns
        // null instead of throwing.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view without a tag for a known layout is an error rather than a miss, since the
            // cases below match on the tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1:
                    // Calling equals on the literal means a tag that is not a string does not
                    // throw here; it fails the match and reaches the exception below.
                    if ("layout/activity_refer_a_friend_0".equals(tag)) {
                        return new app.refer.databinding.ActivityReferAFriendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refer_a_friend is invalid. Received: " + tag);
                case  2:
                    if ("layout/activity_refer_history_0".equals(tag)) {
                        return new app.refer.databinding.ActivityReferHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refer_history is invalid. Received: " + tag);
                case  3:
                    if ("layout/activity_reward_points_0".equals(tag)) {
                        return new app.refer.databinding.ActivityRewardPointsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward_points is invalid. Received: " + tag);
                case  4:
                    if ("layout/activity_rewards_0".equals(tag)) {
                        return new ActivityRewardsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
                case  5:
                    if ("layout/dialog_redeem_points_0".equals(tag)) {
                        return new DialogRedeemPointsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_redeem_points is invalid. Received: " + tag);
                case  6:
                    if ("layout/raw_item_refer_history_0".equals(tag)) {
                        return new RawItemReferHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_refer_history is invalid. Received: " + tag);
                case  7:
                    if ("layout/raw_item_reward_0".equals(tag)) {
                        return new RawItemRewardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_reward is invalid. Received: " + tag);
            }
        }
        // Reached for unknown layouts, and also for any table number that has no case. Adding a
        // layout therefore needs both a table entry and a case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays give null before any tag is read, so views[0] below exists.
        if(views == null || views.length == 0) {
            return null;
        }
        final int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // Only the first view's tag is checked, and only for known layouts. After that check this
        // overload builds nothing and returns null.
        if(localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Lists the base adapters mapper and the app.resources2 mapper, whose package also
        // supplies the toolbar layout id that the refer bindings include. A new list and new
        // mappers are made on each call.
        final ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(2);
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

    @Override
    public String convertBrIdToString(int localId) {
        // Null for every id, in line with the Impl classes here accepting no variables.
        return null;
    }
}
