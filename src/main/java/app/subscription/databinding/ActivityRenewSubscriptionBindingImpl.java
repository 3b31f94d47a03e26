/*
 * Creates the renew-subscription binding by walking the inflated tree into a 9-entry slot array
 * and casting the slots into the fields of ActivityRenewSubscriptionBinding. Refresh works by the
 * same scheme as the my-subscription screen. The binding has no variables or expressions of its
 * own, so invalidation, pending checks and executeBindings each also reach the included toolbar
 * binding.
 */
package app.subscription.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.ui.icons4.IconResourceIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class ActivityRenewSubscriptionBindingImpl extends ActivityRenewSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    static {
        // Nine slots: 0 is the root LinearLayout, 1 is the FrameLayout holding the include, 2 is
        // the toolbar binding, and 3 to 8 are the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1
                , new String[] {"layout_toolbar"}
                , new int[] {2}
                , new int[] {LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes the private constructor reads. For example, recycler
        // maps to 5 and is cast as RecyclerView from bindings[5].
        sViewsWithIds.put(IconResourceIds.tvTripTypeOptions, 3);
        sViewsWithIds.put(IconResourceIds.tvDescription, 4);
        sViewsWithIds.put(IconResourceIds.recycler, 5);
        sViewsWithIds.put(IconResourceIds.tvError, 6);
        sViewsWithIds.put(IconResourceIds.btnRegister, 7);
        sViewsWithIds.put(IconResourceIds.ivAddMoney, 8);
    }

    public ActivityRenewSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRenewSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the abstract constructor's parameter order: btnRegister from 7, toolbar
        // from 2, ivAddMoney from 8, then recycler, tvDescription, tvError and tvTripTypeOptions
        // from 5, 4, 6 and 3.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[7]
            , (ToolbarTitleBaseBinding) bindings[2]
            , (MaterialIconView) bindings[8]
            , (RecyclerView) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind before the binding is used.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with work pending makes this binding report pending too.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true until executeBindings resets the
                // flag.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent invalidation from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Applies the toolbar's pending changes in this same pass.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist on this layout, so false is returned for any id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
