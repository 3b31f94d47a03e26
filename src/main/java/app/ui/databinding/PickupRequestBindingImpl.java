/*
 * Finds 24 id-bearing views and the root of one layout in a single tree walk. It passes the 24
 * views to the superclass fields and keeps the root LinearLayout in its own private field. With no
 * includes, variables or observed fields, the rebind cycle tracks one dirty bit: the constructor
 * raises it through invalidateAll, hasPendingBindings reports it, and executeBindings consumes it
 * without writing any view.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids2.MaterialIconIds;

public class PickupRequestBindingImpl extends PickupRequestBinding {

    /**
     * null tells mapBindings the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    /**
     * -1L sets every bit, so the binding counts as pending until the first pass.
     */
    private long dirtyFlags = -1L;
    /**
     * The root is kept here because the superclass declares no field for it.
     */
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 24, and slot 0 is the root found by its own tag, so 25 slots are
        // needed.
        viewsWithIds.put(MaterialIconIds.tvTripType, 1);
        viewsWithIds.put(MaterialIconIds.tvTripNumber, 2);
        viewsWithIds.put(MaterialIconIds.tvRemainDistance, 3);
        viewsWithIds.put(MaterialIconIds.tvTimeCounter, 4);
        viewsWithIds.put(MaterialIconIds.circleProgressBar, 5);
        viewsWithIds.put(MaterialIconIds.tvPaymentMode, 6);
        viewsWithIds.put(MaterialIconIds.llPickupDots, 7);
        // viewLinePickup fills slot 8, which the constructor passes as pickupLineView.
        viewsWithIds.put(MaterialIconIds.viewLinePickup, 8);
        viewsWithIds.put(MaterialIconIds.shimmer, 9);
        viewsWithIds.put(MaterialIconIds.llVendorDetails, 10);
        viewsWithIds.put(MaterialIconIds.tvPickupTitle, 11);
        viewsWithIds.put(MaterialIconIds.tvPickupAddress, 12);
        viewsWithIds.put(MaterialIconIds.llDropOffLocation, 13);
        viewsWithIds.put(MaterialIconIds.tvDropOffTitle, 14);
        viewsWithIds.put(MaterialIconIds.tvDropOffLocation, 15);
        viewsWithIds.put(MaterialIconIds.llNotes, 16);
        viewsWithIds.put(MaterialIconIds.tvNotes, 17);
        viewsWithIds.put(MaterialIconIds.llNoOfItems, 18);
        viewsWithIds.put(MaterialIconIds.tvNoOfItems, 19);
        viewsWithIds.put(MaterialIconIds.llFare, 20);
        viewsWithIds.put(MaterialIconIds.tvFareLabel, 21);
        viewsWithIds.put(MaterialIconIds.tvFare, 22);
        // btnRejectRequest (slot 23) and btnAcceptRequest (slot 24) reach the superclass as its
        // first two arguments, in reverse slot order.
        viewsWithIds.put(MaterialIconIds.btnRejectRequest, 23);
        viewsWithIds.put(MaterialIconIds.btnAcceptRequest, 24);
    }

    public PickupRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One walk of root fills all 25 slots before the private constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
    }

    private PickupRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Each cast must match the layout's view class
        // or construction throws ClassCastException: slot 20 must be a FrameLayout, slot 9 a
        // ShimmerFrameLayout.
        super(bindingComponent, root, 0
                , (com.telteren.core.widget.CustomButton) bindings[24]
                , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[23]
                , (com.telteren.core.widget.circleprogress.CircleProgressView) bindings[5]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
                , (com.telteren.core.widget.CustomTextView) bindings[15]
                , (com.telteren.core.widget.CustomTextView) bindings[14]
                , (com.telteren.core.widget.CustomTextView) bindings[22]
                , (com.telteren.core.widget.CustomTextView) bindings[21]
                , (com.telteren.core.widget.CustomTextView) bindings[19]
                , (com.telteren.core.widget.CustomTextView) bindings[17]
                , (com.telteren.core.widget.CustomTextView) bindings[6]
                , (com.telteren.core.widget.CustomTextView) bindings[12]
                , (com.telteren.core.widget.CustomTextView) bindings[11]
                , (com.telteren.core.widget.CustomTextView) bindings[3]
                , (com.telteren.core.widget.CustomTextView) bindings[4]
                , (com.telteren.core.widget.CustomTextView) bindings[2]
                , (com.telteren.core.widget.CustomTextView) bindings[1]
                , (android.view.View) bindings[8]
        );
        // Slot 0 is the root view, which this class holds itself rather than passing it up.
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag only served mapBindings in locating the root, so it is cleared once the
        // reference is held.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so the library finds it again for the same view.
        setRootTag(root);
        // Runs after rootLayout is set, so the binding starts pending with every reference in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no local fields the full-rebind bit is bit 0, so the value is 0x1L.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked, since there are no includes.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Consumed under the lock, so hasPendingBindings returns false after the pass even
            // though no view is written.
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused and false reports nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }
}
