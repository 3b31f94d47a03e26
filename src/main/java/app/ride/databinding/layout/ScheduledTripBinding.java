/*
 * Binds the scheduled-trip row layout, which declares no binding variables. mapBindings fills a
 * 13-slot array from the id table; twelve slots go to the base class fields, and slot 0, cast to
 * CardView, stays in a private field. Construction clears the card's tag, stores the binding on
 * the root and calls invalidateAll. That call sets the one dirty flag and requests a rebind, which
 * executeBindings only clears.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class ScheduledTripBinding extends ScheduledTripBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the casts in the private constructor. tvName takes slot 8
        // in this table, independent of the slot it has in any other binding's table.
        viewsWithIds.put(ResourceIds.linMain, 1);
        viewsWithIds.put(ResourceIds.tvPickUpLocation, 2);
        viewsWithIds.put(ResourceIds.tvDropOffLocation, 3);
        viewsWithIds.put(ResourceIds.llPackageType, 4);
        viewsWithIds.put(ResourceIds.tvPackageType, 5);
        viewsWithIds.put(ResourceIds.tvDateTime, 6);
        viewsWithIds.put(ResourceIds.tvAmount, 7);
        viewsWithIds.put(ResourceIds.tvName, 8);
        viewsWithIds.put(ResourceIds.tvPaymentMode, 9);
        viewsWithIds.put(ResourceIds.tvTripId, 10);
        viewsWithIds.put(ResourceIds.tvCancelled, 11);
        viewsWithIds.put(ResourceIds.btnAcceptRequest, 12);
    }

    // views
    private final CardView cardView;

    public ScheduledTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is slot 0 plus the twelve ids numbered 1 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private ScheduledTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows ScheduledTripBindingBase's parameters: slot 12 (btnAcceptRequest)
        // comes first as acceptRequestButton, typed CustomTextView, then slot 1 (linMain) as
        // mainLayout.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[12]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[10]
            );
        // view binding
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough because no variables exist whose changes would need separate
                // bits.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }
}
