/*
 * Binds the order pickup map screen, which includes two other layouts: a map and a bottom sheet.
 * The static tables tell mapBindings that the coordinator at slot 1 holds those includes at slots
 * 2 and 3, and they map six more ids to slots 4 to 9. The map binding is kept here, and the sheet
 * binding goes to the superclass as its sheet field. Pass execution, pending checks and
 * invalidation each run first on this binding's own flag and then on both included bindings.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.MaterialIconIds;

public class OrderPickupMapBinding extends CollectCashBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private final FrameLayout rootLayout;
    private final CoordinatorLayout coordinatorLayout;

    private final MapBindingBase mapBinding;
    private long dirtyFlags = -1;

    static {
        // The 10 slots are the root 0, coordinator 1, the two includes 2 and 3, and six ids at 4
        // to 9.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        // Index 1 names the view that hosts the includes, and the arrays pair each layout tag with
        // its slot and layout resource, so the map goes to slot 2 and the sheet to slot 3.
        includedLayouts.setIncludes(1, new String[]{"map_layout", "layout_food_bottom_sheet_pickup"}, new int[]{2, 3}, new int[]{MapLayoutIds.map_layout, LayoutIds.layout_food_bottom_sheet_pickup});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(MaterialIconIds.toolbar, 4);
        viewsWithIds.put(MaterialIconIds.tvTitle, 5);
        viewsWithIds.put(MaterialIconIds.tvId, 6);
        viewsWithIds.put(MaterialIconIds.ivCurrentLoc, 7);
        viewsWithIds.put(MaterialIconIds.viewTopLayer, 8);
        viewsWithIds.put(MaterialIconIds.tvAmountPayToRestaurant, 9);
    }

    public OrderPickupMapBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Included bindings run inside this pass, after the own flag is cleared, so one pass
        // refreshes the whole screen.
        ViewDataBinding.executeBindingsOn(this.mapBinding);
        ViewDataBinding.executeBindingsOn(this.sheet);
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the own flag is read under this object's lock; each included binding checks its own
        // state.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // True if either included binding has work pending, even when this binding's own flag is
        // clear.
        if (this.mapBinding.hasPendingBindings()) {
            return true;
        }
        if (this.sheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 only, leaving bit 0 clear; onFieldChange never sets any bit.
            this.dirtyFlags = 2;
        }
        // Both includes are invalidated too, so a full rebind also refreshes the map and the
        // sheet.
        this.mapBinding.invalidateAll();
        this.sheet.invalidateAll();
        requestRebind();
    }

    private OrderPickupMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observer slot. The sheet comes from slot 3, the
        // FloatingActionButton from 7, the toolbar 4, the amount text 9, the id text 6, the title
        // 5 and the plain View 8.
        super(bindingComponent, root, 1, (OrderPickupBaseBinding) bindings[3], (FloatingActionButton) bindings[7], (Toolbar) bindings[4], (CustomTextView) bindings[9], (CustomTextView) bindings[6], (CustomTextView) bindings[5], (View) bindings[8]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.mapBinding = (MapBindingBase) bindings[2];
        // Registers the map binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mapBinding);
        setRootTag(root);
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
