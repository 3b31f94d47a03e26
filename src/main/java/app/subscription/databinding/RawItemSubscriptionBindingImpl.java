/*
 * Binds one subscription row inflated from a CardView-rooted layout. mapBindings fills an 11-entry
 * array using the id table below, and the private constructor casts the entries into
 * RawItemSubscriptionBinding's fields. With no include and no variables, a refresh only clears
 * this binding's own dirty flag.
 */
package app.subscription.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons4.IconResourceIds;

import com.telteren.core.widget.CustomTextView;

public class RawItemSubscriptionBindingImpl extends RawItemSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;

    static {
        // The row has no includes, so null is passed to mapBindings and nothing nested is bound.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconResourceIds.relMain, 1);
        // The header and body ids differ from their field names. row_program_item_relHeader in
        // slot 2 becomes rowProgramItemHeader, and row_program_item_linBody in slot 6 becomes
        // rowProgramItemBody, purely through the constructor's cast order.
        sViewsWithIds.put(IconResourceIds.row_program_item_relHeader, 2);
        sViewsWithIds.put(IconResourceIds.tvTitle, 3);
        sViewsWithIds.put(IconResourceIds.tvDescription, 4);
        sViewsWithIds.put(IconResourceIds.tvPrice, 5);
        sViewsWithIds.put(IconResourceIds.row_program_item_linBody, 6);
        sViewsWithIds.put(IconResourceIds.tvNoOfRides, 7);
        sViewsWithIds.put(IconResourceIds.tvDuration, 8);
        sViewsWithIds.put(IconResourceIds.tvExtraRidesMessage, 9);
        sViewsWithIds.put(IconResourceIds.tvSelected, 10);
    }

    public RawItemSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: 0 is the CardView root, and 1 to 10 are the views in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RawItemSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since the row observes no data.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked. It stays set until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only resets the flags. With no expressions in the layout, no view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
