/*
 * Binds the slide menu layout. An id map places 24 menu views into slots 1 through 24, and slot 0
 * is the root LinearLayout found by tag. The private constructor casts each slot into
 * SlideMenuContentBinding's argument order. The instance is then driven both directly and through
 * the drawer bindings that hold it as slideMenu and forward invalidateAll, hasPendingBindings and
 * execution to it. A single dirty bit records whether a pass is pending.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class SlideMenuContentBindingImpl extends SlideMenuContentBinding {

    /**
     * Null because the slide menu layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts noIncludes = null;

    private static final android.util.SparseIntArray viewIdMap;

    /**
     * Holds -1 until the constructor's invalidateAll sets 1. executeBindings resets it to 0, which
     * is what the parent bindings see through hasPendingBindings.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout rootLayout;

    static {
        // Fills slots 1 through 24; for example tvClose's neighbour ivClose takes slot 1 and
        // tvVersion slot 24, leaving slot 0 to the tagged root.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(app.resources5.MaterialIconIds.ivClose, 1);
        viewIdMap.put(app.resources5.MaterialIconIds.tvHelp, 2);
        viewIdMap.put(app.resources5.MaterialIconIds.llEarnings, 3);
        viewIdMap.put(app.resources5.MaterialIconIds.linProfile, 4);
        viewIdMap.put(app.resources5.MaterialIconIds.ivProfilePicture, 5);
        viewIdMap.put(app.resources5.MaterialIconIds.tvUserRating, 6);
        viewIdMap.put(app.resources5.MaterialIconIds.tvUsername, 7);
        viewIdMap.put(app.resources5.MaterialIconIds.llWallet, 8);
        viewIdMap.put(app.resources5.MaterialIconIds.llSwitchServiceType, 9);
        viewIdMap.put(app.resources5.MaterialIconIds.tvHome, 10);
        viewIdMap.put(app.resources5.MaterialIconIds.tvShuttle, 11);
        viewIdMap.put(app.resources5.MaterialIconIds.tvUpcoming, 12);
        viewIdMap.put(app.resources5.MaterialIconIds.tvBroadcast, 13);
        viewIdMap.put(app.resources5.MaterialIconIds.tvSummary, 14);
        viewIdMap.put(app.resources5.MaterialIconIds.tvReferAFriend, 15);
        viewIdMap.put(app.resources5.MaterialIconIds.tvRewards, 16);
        viewIdMap.put(app.resources5.MaterialIconIds.tvNotifications, 17);
        viewIdMap.put(app.resources5.MaterialIconIds.tvSubscription, 18);
        viewIdMap.put(app.resources5.MaterialIconIds.tvIncentives, 19);
        viewIdMap.put(app.resources5.MaterialIconIds.tvRatings, 20);
        viewIdMap.put(app.resources5.MaterialIconIds.tvSettings, 21);
        viewIdMap.put(app.resources5.MaterialIconIds.tvSupport, 22);
        viewIdMap.put(app.resources5.MaterialIconIds.tvSignOut, 23);
        viewIdMap.put(app.resources5.MaterialIconIds.tvVersion, 24);
    }

    public SlideMenuContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 25 slots: the root plus the 24 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, noIncludes, viewIdMap));
    }

    private SlideMenuContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. broadcastLabel, the first
        // label argument, comes from slot 13 (tvBroadcast), while helpLabel comes from slot 2
        // (tvHelp). Keep the indices aligned with the id table.
        super(bindingComponent, root, 0
                , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (com.telteren.core.widget.CustomTextView) bindings[13]
                , (com.telteren.core.widget.CustomTextView) bindings[2]
                , (com.telteren.core.widget.CustomTextView) bindings[10]
                , (com.telteren.core.widget.CustomTextView) bindings[19]
                , (com.telteren.core.widget.CustomTextView) bindings[17]
                , (com.telteren.core.widget.CustomTextView) bindings[20]
                , (com.telteren.core.widget.CustomTextView) bindings[15]
                , (com.telteren.core.widget.CustomTextView) bindings[16]
                , (com.telteren.core.widget.CustomTextView) bindings[21]
                , (com.telteren.core.widget.CustomTextView) bindings[11]
                , (com.telteren.core.widget.CustomTextView) bindings[23]
                , (com.telteren.core.widget.CustomTextView) bindings[18]
                , (com.telteren.core.widget.CustomTextView) bindings[14]
                , (com.telteren.core.widget.CustomTextView) bindings[22]
                , (com.telteren.core.widget.CustomTextView) bindings[12]
                , (com.telteren.core.widget.CustomTextView) bindings[6]
                , (com.telteren.core.widget.CustomTextView) bindings[7]
                , (com.telteren.core.widget.CustomTextView) bindings[24]
        );
        // Slot 0 is the root LinearLayout. Its tag served only to let mapBindings find it, so it
        // is cleared here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates the root view with this binding so the library can return it for that view.
        setRootTag(root);
        // Called last so the menu starts with flag 1 set, which a parent's hasPendingBindings will
        // report until the first execution.
        invalidateAll();
    }
    /**
     * Clears the dirty flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Clears the flag under the lock. A parent's invalidateAll arriving concurrently sets it
        // again instead of being lost.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
    }
    /**
     * {@code true} while dirty flags are set.
     */
    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, the answer depends only on the flag.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Marks everything as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks the menu as pending, for itself and for any parent binding
            // that checks it.
            dirtyFlags = ((long) 1);
        }
        // Schedules a later binding pass instead of executing now.
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returning false reports that no observed field affects this layout, so field changes never
     * schedule a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
