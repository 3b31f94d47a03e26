/*
 * Creates the TripDetailsBinding. mapBindings walks the root into a 35-slot array, builds the
 * included toolbar's binding into slot 1 and puts the 33 views with ids into slots 2 to 34. The
 * private constructor then casts each slot into a superclass field. No variables are bound, so
 * executeBindings clears this binding's flags and then runs the toolbar binding's pending
 * bindings. Pending and invalidation state is shared with the toolbar: hasPendingBindings also
 * reports the toolbar's state, and invalidateAll invalidates both before requesting a rebind.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.resource.ids.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class TripDetailsBindingImpl extends TripDetailsBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 35 matches the slot count. The one include sits under slot 0, the root, and its
        // binding is built from layout_toolbar into slot 1.
        sIncludes = new IncludedLayouts(35);
        sIncludes.setIncludes(
                0, new String[] {"layout_toolbar"},
                new int[] {1},
                new int[] {LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The ids start at slot 2, because slot 0 is the root and slot 1 is the toolbar. The 33
        // ids fill slots 2 to 34.
        sViewsWithIds.put(MaterialIconIds.llMain, 2);
        sViewsWithIds.put(MaterialIconIds.tvAmount, 3);
        sViewsWithIds.put(MaterialIconIds.tvPaymentMadeBy, 4);
        sViewsWithIds.put(MaterialIconIds.tvDuration, 5);
        sViewsWithIds.put(MaterialIconIds.linMiddle, 6);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 7);
        sViewsWithIds.put(MaterialIconIds.ivTripImage, 8);
        sViewsWithIds.put(MaterialIconIds.llPickupDots, 9);
        sViewsWithIds.put(MaterialIconIds.viewLinePickup, 10);
        sViewsWithIds.put(MaterialIconIds.tvPickUpLocation, 11);
        sViewsWithIds.put(MaterialIconIds.llDropOffLocation, 12);
        sViewsWithIds.put(MaterialIconIds.tvDropOffLocation, 13);
        sViewsWithIds.put(MaterialIconIds.ivDriverImage, 14);
        sViewsWithIds.put(MaterialIconIds.tvDriverName, 15);
        sViewsWithIds.put(MaterialIconIds.tvDateTime, 16);
        sViewsWithIds.put(MaterialIconIds.tvServiceType, 17);
        sViewsWithIds.put(MaterialIconIds.tvTripType, 18);
        sViewsWithIds.put(MaterialIconIds.llDelivery, 19);
        sViewsWithIds.put(MaterialIconIds.tvDeliveryType, 20);
        sViewsWithIds.put(MaterialIconIds.tvWeight, 21);
        sViewsWithIds.put(MaterialIconIds.ivPickup, 22);
        sViewsWithIds.put(MaterialIconIds.ivDropOff, 23);
        sViewsWithIds.put(MaterialIconIds.pbReceipt, 24);
        sViewsWithIds.put(MaterialIconIds.llReceipt, 25);
        sViewsWithIds.put(MaterialIconIds.tvTripFare, 26);
        sViewsWithIds.put(MaterialIconIds.tvServiceTax, 27);
        sViewsWithIds.put(MaterialIconIds.tvTax, 28);
        sViewsWithIds.put(MaterialIconIds.tvTolls, 29);
        sViewsWithIds.put(MaterialIconIds.tvDiscount, 30);
        sViewsWithIds.put(MaterialIconIds.tvTaxPlus, 31);
        sViewsWithIds.put(MaterialIconIds.tvTopup, 32);
        sViewsWithIds.put(MaterialIconIds.tvSurgeApplied, 33);
        sViewsWithIds.put(MaterialIconIds.tvTotal, 34);
    }

    /**
     * Every bit is set, so a new binding is pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public TripDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 35 is the root, plus the toolbar binding, plus the 33 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The toolbar binding runs its pending bindings as part of this pass, after this binding's
        // flags are cleared and outside the lock.
        executeBindingsOn( toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // If the toolbar has pending bindings, this binding reports pending too, even when its own
        // flags are zero.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 equals 1 << 1, the bit just above the single local field passed to the
                // superclass as localFieldCount 1.
                this.mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    private TripDetailsBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The arguments follow TripDetailsBinding's parameter order, not slot order. Slot 14
        // (ivDriverImage) becomes driverImage, slot 1 becomes the toolbar binding, and slot 10
        // (viewLinePickup) becomes pickupLineView. The 1 passed as the local field count matches
        // the one include.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[23]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[8]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[25]
                , (ProgressBar) bindings[24]
                , (ToolbarTitleBaseBinding) bindings[1]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[33]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[31]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[34]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[21]
                , (View) bindings[10]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Resets the root's tag once mapping has read it. setRootTag then links the root view to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This must run last, because it calls toolbar.invalidateAll(), which needs the toolbar
        // field that the super call has already assigned.
        invalidateAll();
    }

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
