/*
 * Finds the 22 id-bearing views of one layout plus its root in a single tree walk and hands all 23
 * to the superclass fields. The layout has no included layouts, variables or observed fields, so
 * the rebind cycle tracks a single dirty bit. The constructor sets it through invalidateAll,
 * hasPendingBindings reports it, and executeBindings consumes it without updating any view.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids2.MaterialIconIds;

public class DeliveryDetailsBindingImpl extends DeliveryDetailsBinding {

    /**
     * null tells mapBindings the layout contains no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    /**
     * -1L sets every bit, so the binding reads as pending until the first pass.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root, which mapBindings finds by its own tag.
        // 22 ids plus the root give the array size 23.
        viewsWithIds.put(MaterialIconIds.toolbar, 1);
        viewsWithIds.put(MaterialIconIds.tvTitle, 2);
        viewsWithIds.put(MaterialIconIds.tvId, 3);
        viewsWithIds.put(MaterialIconIds.cvInstructions, 4);
        viewsWithIds.put(MaterialIconIds.tvDeliveryInstructions, 5);
        viewsWithIds.put(MaterialIconIds.llCollectCash, 6);
        viewsWithIds.put(MaterialIconIds.tvStepOne, 7);
        viewsWithIds.put(MaterialIconIds.ivStepOne, 8);
        viewsWithIds.put(MaterialIconIds.tvPayment, 9);
        viewsWithIds.put(MaterialIconIds.ivUpArrowPickUpItems, 10);
        viewsWithIds.put(MaterialIconIds.llMoreCollectCash, 11);
        viewsWithIds.put(MaterialIconIds.tvAmount, 12);
        viewsWithIds.put(MaterialIconIds.tvPaymentStatus, 13);
        viewsWithIds.put(MaterialIconIds.btnCollectCash, 14);
        viewsWithIds.put(MaterialIconIds.ivUser, 15);
        viewsWithIds.put(MaterialIconIds.tvDeliveryStreetName, 16);
        viewsWithIds.put(MaterialIconIds.tvDeliveryAddress, 17);
        viewsWithIds.put(MaterialIconIds.llLandmark, 18);
        viewsWithIds.put(MaterialIconIds.tvLandmark, 19);
        viewsWithIds.put(MaterialIconIds.llOrderDetails, 20);
        viewsWithIds.put(MaterialIconIds.llCall, 21);
        // btnReachedDropOff fills slot 22, which the constructor passes on as actionButton.
        viewsWithIds.put(MaterialIconIds.btnReachedDropOff, 22);
    }

    public DeliveryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A single walk of root fills all 23 slots before the private constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
    }

    private DeliveryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Each cast must match the view's class in the
        // layout, or construction throws ClassCastException: for example, slot 21 (llCall) is cast
        // to FrameLayout and stored as callLayout.
        super(bindingComponent, root, 0
                , (com.telteren.core.widget.CustomButton) bindings[14]
                , (com.telteren.core.widget.VProgressButton) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.telteren.core.widget.CustomTextView) bindings[12]
                , (com.telteren.core.widget.CustomTextView) bindings[17]
                , (com.telteren.core.widget.CustomTextView) bindings[5]
                , (com.telteren.core.widget.CustomTextView) bindings[16]
                , (com.telteren.core.widget.CustomTextView) bindings[3]
                , (com.telteren.core.widget.CustomTextView) bindings[19]
                , (com.telteren.core.widget.CustomTextView) bindings[9]
                , (com.telteren.core.widget.CustomTextView) bindings[13]
                , (com.telteren.core.widget.CustomTextView) bindings[7]
                , (com.telteren.core.widget.CustomTextView) bindings[2]
        );
        // rootLayout is the inherited field that the super call filled from slot 0. Its tag can
        // only be cleared after that call, since the field is null before it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so the library finds it again for the same view.
        setRootTag(root);
        // Leaves the binding pending, so the first scheduled pass runs.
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
            // Only this binding's own flags are checked, because there are no included layouts to
            // ask.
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
            // The flags are consumed under the lock, so hasPendingBindings returns false after the
            // pass even though no view is written.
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
        // Nothing is observed, so false requests no rebind.
        return false;
    }
}
