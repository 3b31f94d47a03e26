/*
 * Resolves a layout resource id and an inflated view to the matching subscription binding.
 * getDataBinder translates the resource id into a local code through layoutIdMap. It then checks
 * the root view's tag against the expected layout marker and constructs the corresponding Impl
 * class; layouts it does not know yield null. collectDependencies lists the mappers of other
 * modules, which are consulted for layouts outside these three.
 */
package app.ui.icons4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.subscription.databinding.ActivityMySubscriptionBindingImpl;
import app.subscription.databinding.ActivityRenewSubscriptionBindingImpl;
import app.subscription.databinding.RawItemSubscriptionBindingImpl;
import app.ui.icons5.WalletBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionDataBinderMapper extends DataBinderMapper {


    private static final int LAYOUT_ACTIVITYMYSUBSCRIPTION = 1;

    private static final int LAYOUT_ACTIVITYRENEWSUBSCRIPTION = 2;

    private static final int LAYOUT_RAWITEMSUBSCRIPTION = 3;

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not one of these.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(3);

    static {
        layoutIdMap.put(LayoutResources.activity_my_subscription, LAYOUT_ACTIVITYMYSUBSCRIPTION);
        layoutIdMap.put(LayoutResources.activity_renew_subscription, LAYOUT_ACTIVITYRENEWSUBSCRIPTION);
        layoutIdMap.put(LayoutResources.raw_item_subscription, LAYOUT_RAWITEMSUBSCRIPTION);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Example: activity_renew_subscription maps to 2 and reaches the second case. An unknown
        // layout gets 0, skips the block and returns null.
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // Binding creation needs the tag written into the root view at inflation. Without it,
            // creation stops with an exception instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYMYSUBSCRIPTION: {
                    // The tag must match exactly. A different tag under the same layout id throws
                    // IllegalArgumentException rather than falling through to null.
                    if ("layout/activity_my_subscription_0".equals(tag)) {
                        return new ActivityMySubscriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_subscription is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRENEWSUBSCRIPTION: {
                    if ("layout/activity_renew_subscription_0".equals(tag)) {
                        return new ActivityRenewSubscriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_renew_subscription is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWITEMSUBSCRIPTION: {
                    if ("layout/raw_item_subscription_0".equals(tag)) {
                        return new RawItemSubscriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_subscription is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This overload receives several root views of one layout; null or empty input returns
        // null at once.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // None of the three layouts is built here. A known layout whose first view has no tag
        // throws, and every other case returns null.
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.resources2.DataBinderMapperImpl());
        result.add(new WalletBinderMapper());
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
        // No variable ids are defined here, so null is returned for each id.
        return null;
    }
}
