/*
 * Resolves an inflated layout of 35 slots into the fields of AbstractTripDetailsBinding. The
 * static block lists the toolbar include and 33 id-bearing views, mapBindings fills the array, and
 * the private constructor casts each slot in base-signature order. The toolbar is the only
 * include, so each pass, the pending check and invalidateAll reach just that one child besides
 * this binding's own flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;
import app.resources2.LayoutIds;
import app.ui.icons.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class TripDetailsBindingImpl extends AbstractTripDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsById;

    /**
     * Starts with every bit set, and the constructor's invalidateAll overwrites it with 2.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        // Slot 0 is the root, slot 1 the toolbar include and slots 2 to 34 the views in viewsById,
        // giving 35, the same count passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(35);
        includes.setIncludes(0,
                new String[] { "layout_toolbar" },
                new int[] { 1 },
                new int[] {
                        LayoutIds.layout_toolbar
                });
        viewsById = new SparseIntArray();
        // These slot numbers decide where each view lands in the array. Changing one means
        // changing the matching cast index in the private constructor.
        viewsById.put(ResourceIds.llMain,2);
        viewsById.put(ResourceIds.tvAmount,3);
        viewsById.put(ResourceIds.tvPaymentMadeBy,4);
        viewsById.put(ResourceIds.tvDuration,5);
        viewsById.put(ResourceIds.linMiddle,6);
        viewsById.put(ResourceIds.tvDistance,7);
        viewsById.put(ResourceIds.ivTripImage,8);
        viewsById.put(ResourceIds.llPickupDots,9);
        viewsById.put(ResourceIds.viewLinePickup,10);
        viewsById.put(ResourceIds.tvPickUpLocation,11);
        viewsById.put(ResourceIds.llDropOffLocation,12);
        viewsById.put(ResourceIds.tvDropOffLocation,13);
        viewsById.put(ResourceIds.ivDriverImage,14);
        viewsById.put(ResourceIds.tvDriverName,15);
        viewsById.put(ResourceIds.tvDateTime,16);
        viewsById.put(ResourceIds.tvServiceType,17);
        viewsById.put(ResourceIds.tvTripType,18);
        viewsById.put(ResourceIds.llDelivery,19);
        viewsById.put(ResourceIds.tvDeliveryType,20);
        viewsById.put(ResourceIds.tvWeight,21);
        viewsById.put(ResourceIds.ivPickup,22);
        viewsById.put(ResourceIds.ivDropOff,23);
        viewsById.put(ResourceIds.pbReceipt,24);
        viewsById.put(ResourceIds.llReceipt,25);
        viewsById.put(ResourceIds.tvTripFare,26);
        viewsById.put(ResourceIds.tvServiceTax,27);
        viewsById.put(ResourceIds.tvTax,28);
        viewsById.put(ResourceIds.tvTolls,29);
        viewsById.put(ResourceIds.tvDiscount,30);
        viewsById.put(ResourceIds.tvTaxPlus,31);
        viewsById.put(ResourceIds.tvTopup,32);
        viewsById.put(ResourceIds.tvSurgeApplied,33);
        viewsById.put(ResourceIds.tvTotal,34);
    }

    public TripDetailsBindingImpl(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 35, includes, viewsById));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the lock that hasPendingBindings also takes, so a request arriving
            // after this point is kept for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        // Even with zero flags, the binding stays pending while the toolbar include has queued
        // work.
        if (toolbarLayout.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, one bit above the single local field passed to super.
            dirtyFlags = 2;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    private TripDetailsBindingImpl(DataBindingComponent bindings, View root,
            Object[] otherBindings) {
        // Casts follow the base signature: ivDriverImage from slot 14 comes first, then ivDropOff
        // from 23 and ivPickup from 22. tvAmount from slot 3 follows the toolbar from slot 1, and
        // viewLinePickup from slot 10 comes last.
        super(bindings, root, 1
                , (AppCompatImageView) otherBindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) otherBindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) otherBindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) otherBindings[8]
                , (LinearLayout) otherBindings[6]
                , (LinearLayout) otherBindings[19]
            , (LinearLayout) otherBindings[12]
            , (LinearLayout) otherBindings[2]
                , (LinearLayout) otherBindings[9]
                , (LinearLayout) otherBindings[25]
            , (ProgressBar) otherBindings[24]
            , (ToolbarTitleBaseBinding) otherBindings[1]
            , (CustomTextView) otherBindings[3]
            , (CustomTextView) otherBindings[16]
            , (CustomTextView) otherBindings[20]
            , (CustomTextView) otherBindings[30]
            , (CustomTextView) otherBindings[7]
            , (CustomTextView) otherBindings[15]
            , (CustomTextView) otherBindings[13]
            , (CustomTextView) otherBindings[5]
            , (CustomTextView) otherBindings[4]
            , (CustomTextView) otherBindings[11]
            , (CustomTextView) otherBindings[27]
            , (CustomTextView) otherBindings[17]
            , (CustomTextView) otherBindings[33]
            , (CustomTextView) otherBindings[28]
            , (CustomTextView) otherBindings[31]
            , (CustomTextView) otherBindings[29]
            , (CustomTextView) otherBindings[32]
            , (CustomTextView) otherBindings[34]
                , (CustomTextView) otherBindings[26]
                , (CustomTextView) otherBindings[18]
            , (CustomTextView) otherBindings[21]
            , (View) otherBindings[10]

        );this.rootLayout = (LinearLayout) otherBindings[0];
        // The root is held only in this subclass. Its tag is cleared once the reference is taken,
        // and setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests the first pass, so the toolbar include runs before
        // any later check of hasPendingBindings returns false.
        invalidateAll();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing observed can mark this binding dirty.
        return false;
    }
}
