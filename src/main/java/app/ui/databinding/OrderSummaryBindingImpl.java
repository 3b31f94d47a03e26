/*
 * Finds 17 id-bearing views plus the root of one layout in one tree walk and passes all 18 to the
 * superclass fields. There are no includes, variables or observed fields, so the rebind cycle
 * keeps only one dirty bit. The constructor raises it through invalidateAll, hasPendingBindings
 * reports it, and executeBindings consumes it without writing any view.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids2.MaterialIconIds;

public class OrderSummaryBindingImpl extends OrderSummaryBinding {

    /**
     * null tells mapBindings there are no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    /**
     * -1L sets every bit, so the binding is pending until its first pass.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 17, and slot 0 is the root found by its own tag, so the array size
        // is 18.
        viewsWithIds.put(MaterialIconIds.toolbar, 1);
        viewsWithIds.put(MaterialIconIds.tvTitle, 2);
        // tvNoOfItemsAndPrice goes to slot 3, which the constructor passes as
        // noOfItemsAndPriceText.
        viewsWithIds.put(MaterialIconIds.tvNoOfItemsAndPrice, 3);
        viewsWithIds.put(MaterialIconIds.tvHelp, 4);
        viewsWithIds.put(MaterialIconIds.ivVendor, 5);
        viewsWithIds.put(MaterialIconIds.tvRestaurantName, 6);
        viewsWithIds.put(MaterialIconIds.tvRestaurantAddress, 7);
        viewsWithIds.put(MaterialIconIds.tvAddressType, 8);
        viewsWithIds.put(MaterialIconIds.tvDeliveryAddress, 9);
        viewsWithIds.put(MaterialIconIds.tvStatus, 10);
        viewsWithIds.put(MaterialIconIds.tvItemTotal, 11);
        viewsWithIds.put(MaterialIconIds.tvTax, 12);
        viewsWithIds.put(MaterialIconIds.tvOrderPackingCharge, 13);
        viewsWithIds.put(MaterialIconIds.tvDeliveryCharge, 14);
        viewsWithIds.put(MaterialIconIds.tvDiscountApplied, 15);
        viewsWithIds.put(MaterialIconIds.tvPaidBy, 16);
        viewsWithIds.put(MaterialIconIds.tvTotalAmount, 17);
    }

    public OrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One walk of root fills every slot the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    private OrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so nothing is observed. Each cast must match the view class in the
        // layout or construction throws ClassCastException: slot 0 must be a LinearLayout and slot
        // 5 an AppCompatImageView.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.telteren.core.widget.CustomTextView) bindings[8]
                , (com.telteren.core.widget.CustomTextView) bindings[9]
                , (com.telteren.core.widget.CustomTextView) bindings[14]
                , (com.telteren.core.widget.CustomTextView) bindings[15]
                , (com.telteren.core.widget.CustomTextView) bindings[4]
                , (com.telteren.core.widget.CustomTextView) bindings[11]
                , (com.telteren.core.widget.CustomTextView) bindings[3]
                , (com.telteren.core.widget.CustomTextView) bindings[13]
                , (com.telteren.core.widget.CustomTextView) bindings[16]
                , (com.telteren.core.widget.CustomTextView) bindings[7]
                , (com.telteren.core.widget.CustomTextView) bindings[6]
                , (com.telteren.core.widget.CustomTextView) bindings[10]
                , (com.telteren.core.widget.CustomTextView) bindings[12]
                , (com.telteren.core.widget.CustomTextView) bindings[2]
                , (com.telteren.core.widget.CustomTextView) bindings[17]
        );
        // rootLayout is the inherited field filled from slot 0 by the super call. Clearing its tag
        // must follow that call.
        this.rootLayout.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // Leaves the binding pending so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With zero local fields the full-rebind bit is bit 0, so the value is 0x1L.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags matter, since no includes exist.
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
            // The flags are consumed under the lock, so hasPendingBindings reports false after a
            // pass even though no view is updated.
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }
}
