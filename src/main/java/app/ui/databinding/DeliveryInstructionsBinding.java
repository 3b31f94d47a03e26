/*
 * Binds the delivery-instructions sheet views to the fields of ActionCardBaseBinding. A static
 * table gives each view id a slot, mapBindings fills a 14-slot array from the inflated view, and
 * the private constructor casts the slots and passes them to the base class. The layout has no
 * variables or observed fields, so binding work consists of setting and clearing dirty flags under
 * the object's lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids2.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class DeliveryInstructionsBinding extends ActionCardBaseBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; the table fills slots 1 to 13.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * invalidateAll.
     */
    private long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();

        viewsWithIds.put(MaterialIconIds.cvInstructions,1);
        viewsWithIds.put(MaterialIconIds.tvDeliveryInstructions,2);
        viewsWithIds.put(MaterialIconIds.llTop,3);
        viewsWithIds.put(MaterialIconIds.llSwipeUp,4);
        viewsWithIds.put(MaterialIconIds.ivCustomer,5);
        viewsWithIds.put(MaterialIconIds.tvDeliveryStreetName,6);
        viewsWithIds.put(MaterialIconIds.tvDeliveryAddress,7);
        viewsWithIds.put(MaterialIconIds.ivDeliveryDirections,8);
        viewsWithIds.put(MaterialIconIds.llLandmark,9);
        viewsWithIds.put(MaterialIconIds.tvLandmark,10);
        viewsWithIds.put(MaterialIconIds.llOrderDetails,11);
        viewsWithIds.put(MaterialIconIds.llCall,12);
        viewsWithIds.put(MaterialIconIds.btnReachedDropOff,13);

    }


    public
    DeliveryInstructionsBinding(DataBindingComponent component, View view) {
        // Fourteen slots: index 0 plus the 13 ids in the table.
        this(component, view, mapBindings(component, view, 14, includes, viewsWithIds));
    }
    private
    DeliveryInstructionsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown.
        super(component, view, 0
                ,(LinearLayout) bindings[0], (CustomTextView) bindings[13], (CardView) bindings[1]
                , (AppCompatImageView) bindings[5], (MaterialIconView) bindings[8]
                , (FrameLayout) bindings[12], (LinearLayout) bindings[9]
                , (LinearLayout) bindings[11], (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3], (CustomTextView) bindings[7]
                , (CustomTextView) bindings[2], (CustomTextView) bindings[6]
                , (CustomTextView) bindings[10]
        );
        this.sheetContainer.setTag(null);

        // Records this binding on the root view; invalidateAll then schedules the first pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected
    void executeBindings() {
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost; with no variables, nothing else is applied.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public
    boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public
    void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
