/*
 * Builds the order details binding from its inflated layout. The static table maps twenty-seven
 * view ids to slots 1 to 27, mapBindings fills a 28-slot array from the view tree, and the private
 * constructor casts each slot into the matching base field. Several fields take views whose ids
 * carry other names, so the slot index, not the field name, decides which view a field gets. The
 * layout has no variables, so the dirty flag is the only thing a binding pass changes.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;

import app.resource.ids2.MaterialIconIds;

public class OrderDetailsBinding extends OrderDetailsBaseBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings maps only views found by
     * id.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(MaterialIconIds.toolbar, 1);
        viewsWithIds.put(MaterialIconIds.tvTitle, 2);
        viewsWithIds.put(MaterialIconIds.tvId, 3);
        // The view with id llPickUpItems goes to slot 4, which the constructor passes as
        // itemsHeader.
        viewsWithIds.put(MaterialIconIds.llPickUpItems, 4);
        viewsWithIds.put(MaterialIconIds.tvStepOne, 5);
        viewsWithIds.put(MaterialIconIds.ivStepOne, 6);
        viewsWithIds.put(MaterialIconIds.tvPickupItems, 7);
        viewsWithIds.put(MaterialIconIds.ivUpArrowPickUpItems, 8);
        viewsWithIds.put(MaterialIconIds.llMorePickUpItems, 9);
        viewsWithIds.put(MaterialIconIds.llOrderDetails, 10);
        viewsWithIds.put(MaterialIconIds.btnPickUp, 11);
        // Slot 12, id cvPaymentPending, becomes confirmLayout, and slot 14, id
        // llMorePaymentPending, becomes confirmHint.
        viewsWithIds.put(MaterialIconIds.cvPaymentPending, 12);
        viewsWithIds.put(MaterialIconIds.tvPayment, 13);
        viewsWithIds.put(MaterialIconIds.llMorePaymentPending, 14);
        viewsWithIds.put(MaterialIconIds.btnPayment, 15);
        viewsWithIds.put(MaterialIconIds.cvPaymentDone, 16);
        viewsWithIds.put(MaterialIconIds.llPaymentDone, 17);
        viewsWithIds.put(MaterialIconIds.ivUpArrowPayment, 18);
        viewsWithIds.put(MaterialIconIds.llMorePaymentDone, 19);
        viewsWithIds.put(MaterialIconIds.tvAmountPayToRestaurant, 20);
        viewsWithIds.put(MaterialIconIds.ivUser, 21);
        viewsWithIds.put(MaterialIconIds.tvDeliveryStreetName, 22);
        viewsWithIds.put(MaterialIconIds.tvDeliveryAddress, 23);
        viewsWithIds.put(MaterialIconIds.llLandmark, 24);
        viewsWithIds.put(MaterialIconIds.tvLandmark, 25);
        viewsWithIds.put(MaterialIconIds.llCall, 26);
        // Slot 27, id btnPickupOrder, becomes actionButton, the only VProgressButton.
        viewsWithIds.put(MaterialIconIds.btnPickupOrder, 27);
    }

    public OrderDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 28 is the root at slot 0 plus the 27 registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includedLayouts, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            // No variables exist, so the pass writes nothing into the views.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private OrderDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of one mix-up risk: itemsFooter takes slot 16 (cvPaymentDone) and confirmLayout
        // slot 12 (cvPaymentPending); both are CardView casts, so exchanging the indices compiles
        // but swaps the two cards.
        super(bindingComponent, root, 0, (CustomButton) bindings[15], (CustomButton) bindings[11], (VProgressButton) bindings[27], (CardView) bindings[16], (CardView) bindings[12], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[21], (FrameLayout) bindings[26], (LinearLayout) bindings[24], (LinearLayout) bindings[19], (LinearLayout) bindings[14], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[17], (LinearLayout) bindings[4], (Toolbar) bindings[1], (CustomTextView) bindings[20], (CustomTextView) bindings[23], (CustomTextView) bindings[22], (CustomTextView) bindings[3], (CustomTextView) bindings[25], (CustomTextView) bindings[13], (CustomTextView) bindings[7], (CustomTextView) bindings[5], (CustomTextView) bindings[2]);
        // This root is a LinearLayout; the cast throws ClassCastException if the layout's root is
        // a different type.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the scheduled first pass belongs to a binding already attached
        // to its root.
        invalidateAll();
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
