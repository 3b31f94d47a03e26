/*
 * Binds the order pick-up sheet. Fifteen view ids map to slots 1 to 15, mapBindings fills a
 * 16-slot array with the root in slot 0, and the private constructor casts each slot into a base
 * class field. No variables or observed fields exist, so the binding cycle only sets, reports and
 * clears a dirty flag.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.tasks.ViewIds;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class OrderPickupBinding extends OrderPickupBaseBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 is left for the root LinearLayout, and these ids take slots 1 through 15.
        sparseIntArray.put(ViewIds.llTop, 1);
        sViewsWithIds.put(ViewIds.llSwipeUp, 2);
        sViewsWithIds.put(ViewIds.ivVendor, 3);
        sViewsWithIds.put(ViewIds.tvPickupStreetName, 4);
        sViewsWithIds.put(ViewIds.tvPickupAddress, 5);
        sViewsWithIds.put(ViewIds.ivPickUpDirections, 6);
        sViewsWithIds.put(ViewIds.llOrderDetails, 7);
        sViewsWithIds.put(ViewIds.ivUser, 8);
        sViewsWithIds.put(ViewIds.tvDeliveryStreetName, 9);
        sViewsWithIds.put(ViewIds.tvDeliveryAddress, 10);
        sViewsWithIds.put(ViewIds.llLandmark, 11);
        sViewsWithIds.put(ViewIds.tvLandmark, 12);
        sViewsWithIds.put(ViewIds.ivDeliveryDirections, 13);
        sViewsWithIds.put(ViewIds.llCall, 14);
        sViewsWithIds.put(ViewIds.btnReachedPickup, 15);
    }

    private long mDirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0l)
                return true;
        }
        return false;
    }

    public OrderPickupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private OrderPickupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are paired by position: llTop (1) becomes peekLayout, llSwipeUp (2) swipeUpLayout,
        // ivVendor (3) vendorImage, ivUser (8) customerImage, llOrderDetails (7) itemsContainer,
        // llCall (14) callButton, btnReachedPickup (15) reachedButton, tvPickupStreetName (4)
        // vendorNameText, tvPickupAddress (5) vendorAddressText, and tvDeliveryStreetName (9)
        // customerNameText.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (VProgressButton) bindings[15], (MaterialIconView) bindings[13], (MaterialIconView) bindings[6], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[3], (FrameLayout) bindings[14], (LinearLayout) bindings[11], (LinearLayout) bindings[7], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (CustomTextView) bindings[10], (CustomTextView) bindings[9], (CustomTextView) bindings[12], (CustomTextView) bindings[5], (CustomTextView) bindings[4]);
        this.mDirtyFlags = -1;
        // No separate root field is kept here, because the root is the base class's
        // sheetContainer; its tag is cleared before setRootTag stores this binding on the root
        // view.
        this.sheetContainer.setTag(null);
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
