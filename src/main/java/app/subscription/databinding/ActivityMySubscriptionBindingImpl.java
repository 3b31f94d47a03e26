/*
 * Builds the my-subscription binding from an inflated view tree and drives its refresh cycle. A
 * static table maps each view id to a slot in a 22-entry array. The public constructor has
 * mapBindings fill that array by walking the tree, and the private constructor casts the slots
 * into the fields of ActivityMySubscriptionBinding. The only refreshable content is the included
 * toolbar, so invalidation, pending checks and executeBindings all forward to it. mDirtyFlags is
 * read and written only under the lock on this object.
 */
package app.subscription.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.ui.icons4.IconResourceIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class ActivityMySubscriptionBindingImpl extends ActivityMySubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    static {
        // Slot layout: 0 is the root LinearLayout, 1 is the FrameLayout wrapping the include, 2 is
        // the toolbar binding, and 3 to 21 are the views listed below. That accounts for all 22
        // entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Declares that the view in slot 1 contains one include of layout_toolbar whose binding
        // goes into slot 2. That is why the private constructor reads bindings[2] as a
        // ToolbarTitleBaseBinding.
        sIncludes.setIncludes(1
                , new String[] {"layout_toolbar"}
                , new int[] {2}
                , new int[] {LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor reads back. For example,
        // btnSubscriptionRenew is put at 21 below and later cast as (CustomButton) bindings[21].
        sViewsWithIds.put(IconResourceIds.tvTripTypeOptions, 3);
        sViewsWithIds.put(IconResourceIds.svPlan, 4);
        sViewsWithIds.put(IconResourceIds.tvSubscriptionName, 5);
        sViewsWithIds.put(IconResourceIds.llTaxiPlan, 6);
        sViewsWithIds.put(IconResourceIds.tvSubscriptionPrice, 7);
        sViewsWithIds.put(IconResourceIds.tvSubscriptionDuration, 8);
        sViewsWithIds.put(IconResourceIds.tvSubscriptionNoOfRides, 9);
        sViewsWithIds.put(IconResourceIds.relExpiresOn, 10);
        sViewsWithIds.put(IconResourceIds.tvSubscriptionDurationRemaining, 11);
        sViewsWithIds.put(IconResourceIds.tvSubscriptionNoOfRidesRemaining, 12);
        sViewsWithIds.put(IconResourceIds.tvExtraRidesMessage, 13);
        sViewsWithIds.put(IconResourceIds.llFoodPlan, 14);
        sViewsWithIds.put(IconResourceIds.tvDeliveryCommission, 15);
        sViewsWithIds.put(IconResourceIds.tvSalary, 16);
        sViewsWithIds.put(IconResourceIds.tvCashLimit, 17);
        sViewsWithIds.put(IconResourceIds.tvCancellationCharges, 18);
        sViewsWithIds.put(IconResourceIds.tvRejectionCharges, 19);
        sViewsWithIds.put(IconResourceIds.tvNotSubscribe, 20);
        sViewsWithIds.put(IconResourceIds.btnSubscriptionRenew, 21);
    }

    public ActivityMySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The tree is walked before the private constructor runs, because the superclass call
        // there needs the filled array as an argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the abstract constructor's parameter order, not slot order. A wrong index
        // either throws ClassCastException or silently swaps two views of the same type, such as
        // two CustomTextViews.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[21]
            , (ToolbarTitleBaseBinding) bindings[2]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (ScrollView) bindings[4]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the markers mapBindings read from these views. Only the root keeps a tag, which
        // setRootTag points at this binding so it can be retrieved from the view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding and its toolbar dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock. The toolbar is asked outside it, so a pending
        // toolbar rebind also makes this binding report pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty. This replaces the all-ones start
                // value, whose field initializer has already run by the time the constructor calls
                // this method.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        // The flags are swapped to 0 under the lock, so an invalidation that arrives while the
        // views update is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Applies the toolbar's pending work within this same pass, as contained bindings require.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind through here.
        return false;
    }
}
