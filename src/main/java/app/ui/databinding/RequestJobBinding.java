/*
 * Binds a job request card whose root is a CardView. Eleven view ids map to slots 1 to 11,
 * mapBindings fills a 12-slot array with the root at slot 0, and the private constructor casts
 * each slot into its base class field. With no variables or observed fields, the binding cycle
 * only sets, reports and clears a dirty flag.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.tasks.ViewIds;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class RequestJobBinding extends RequestJobBaseBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Field names here match their view ids; for example, btnAcceptRequest is slot 11 and is
        // passed first to the base constructor.
        sparseIntArray.put(ViewIds.llMain, 1);
        sViewsWithIds.put(ViewIds.tvJobNo, 2);
        sViewsWithIds.put(ViewIds.tvTime, 3);
        sViewsWithIds.put(ViewIds.dotDistance, 4);
        sViewsWithIds.put(ViewIds.tvDistance, 5);
        sViewsWithIds.put(ViewIds.shimmer, 6);
        sViewsWithIds.put(ViewIds.viewShimmerBottom, 7);
        sViewsWithIds.put(ViewIds.llVendorDetails, 8);
        sViewsWithIds.put(ViewIds.tvPickupTitle, 9);
        sViewsWithIds.put(ViewIds.tvPickupAddress, 10);
        sViewsWithIds.put(ViewIds.btnAcceptRequest, 11);
    }

    private long mDirtyFlags;

    private final CardView rootCard;

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only for the read, and the flags are written under the same lock in
        // executeBindings and invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0l)
                return true;
        }
        return false;
    }

    public RequestJobBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole effect, because setVariable rejects every
        // id and so there is no value to push into the views.
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private RequestJobBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton) bindings[11], (View) bindings[4], (LinearLayout) bindings[1], (LinearLayout) bindings[8], (ShimmerFrameLayout) bindings[6], (CustomTextView) bindings[5], (CustomTextView) bindings[2], (CustomTextView) bindings[10], (CustomTextView) bindings[9], (CustomTextView) bindings[3], (View) bindings[7]);
        // The flags are set to all bits, then narrowed to 1 by invalidateAll, so
        // hasPendingBindings stays true until the first executeBindings.
        this.mDirtyFlags = -1;
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
