/*
 * Binds a layout whose FrameLayout root holds a CoordinatorLayout with two included layouts, a map
 * and a bottom sheet, plus seven views found by id. The public constructor has mapBindings fill an
 * 11-slot array in one walk of the view tree. The private constructor then passes slots to the
 * superclass or keeps them in its own fields. dirtyFlags drives rebinding: invalidateAll marks
 * this binding and both includes dirty and schedules a pass, and executeBindings consumes the
 * flags and then runs each include's pending bindings. No layout variables or observed fields are
 * handled.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.food.LayoutIds;
import app.resource.ids2.MaterialIconIds;
import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;

public class DeliverMapBinding extends ToolbarScreenBaseBinding {

    /**
     * Tells mapBindings which slots hold included layouts and where their bindings go.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    /**
     * -1L sets every bit, so the binding counts as pending from creation until a pass consumes the
     * flags.
     */
    private long dirtyFlags = -1L;
    private final FrameLayout mapFrame;
    private final CoordinatorLayout coordinatorLayout;
    private final MapBindingBase mapLayout;

    static {
        includes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1, the coordinator, contains both includes: the map binding goes to slot 2 and the
        // bottom sheet binding to slot 3. With the root in slot 0 and the ids in slots 4 to 10,
        // that accounts for all 11 slots.
        includes.setIncludes(1, new String[]{"map_layout", "layout_food_bottom_sheet_deliver"}, new int[]{2, 3}, new int[]{MapLayoutIds.map_layout, LayoutIds.layout_food_bottom_sheet_deliver});
        viewsWithIds = new SparseIntArray();
        // Each id is pinned to a slot that the private constructor reads by index. Changing a
        // number here without changing its cast yields the wrong view or a ClassCastException.
        viewsWithIds.put(MaterialIconIds.toolbar, 4);
        viewsWithIds.put(MaterialIconIds.tvTitle, 5);
        viewsWithIds.put(MaterialIconIds.tvId, 6);
        viewsWithIds.put(MaterialIconIds.ivCurrentLoc, 7);
        viewsWithIds.put(MaterialIconIds.viewTopLayer, 8);
        viewsWithIds.put(MaterialIconIds.flCollectCash, 9);
        viewsWithIds.put(MaterialIconIds.tvAmount, 10);
    }

    public DeliverMapBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 11 must equal the IncludedLayouts size and cover the highest slot, 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private DeliverMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class observe one field. bindings[3] is the
        // bottom-sheet include and is exposed as bottomSheetLayout.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[9]
                , (app.ui.databinding.ActionCardBaseBinding) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (com.telteren.core.widget.CustomTextView) bindings[10]
                , (com.telteren.core.widget.CustomTextView) bindings[6]
                , (com.telteren.core.widget.CustomTextView) bindings[5]
                , (android.view.View) bindings[8]
        );
        this.mapFrame = (android.widget.FrameLayout) bindings[0];
        // The tag only let mapBindings locate this view, so it is cleared once the reference is
        // held.
        this.mapFrame.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.mapLayout = (app.databinding.bindings.MapBindingBase) bindings[2];
        // Registering the map include makes its rebind requests go through this binding.
        setContainedBinding(this.mapLayout);
        // Stores this binding on the root, so the library returns it for the same view instead of
        // building another.
        setRootTag(root);
        // Must run last, because invalidateAll dereferences mapLayout and bottomSheetLayout, which
        // are unset before the assignments above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is 1 shifted left by the local field count of 1. The same rule gives 0x4L for
            // two fields and 0x1L for none in the sibling bindings.
            dirtyFlags = 0x2L;
        }
        // The includes are invalidated too, so the next pass rebinds them along with this binding.
        mapLayout.invalidateAll();
        bottomSheetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks run cheapest first and stop at the first pending source: own flags, then the map,
        // then the sheet.
        if (mapLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under one lock means an invalidateAll on another thread is
            // never half-applied: its flags are either taken by this pass or left for the next.
            this.dirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mapLayout);
        // Includes run after this binding's flags are consumed, map before sheet.
        executeBindingsOn(bottomSheetLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused and false reports that nothing
        // was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field changes are acted on, so false requests no rebind.
        return false;
    }
}
