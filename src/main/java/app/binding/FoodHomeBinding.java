/*
 * Binds a layout with a root frame in slot 0 that wraps a coordinator in slot 1, which holds an
 * included bottom sheet in slot 2, plus two views found by id. The public constructor maps the
 * view tree into five slots. The private constructor casts those slots into the parent's fields,
 * clears mapping tags and marks everything dirty. The layout declares no variables, so later
 * passes only push work down to the bottom-sheet binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;

public class FoodHomeBinding extends CoordinatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to five, matching the count given to mapBindings. The include sits inside the view
        // in slot 1, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[]{"layout_bottom_sheet_food_home"},
            new int[]{2},
            new int[]{LayoutIds.layout_bottom_sheet_food_home});
        // Id-to-slot entries for views that carry no binding tag; slots 0 to 2 are filled through
        // tags and the include instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.llOptions, 3);
        sViewsWithIds.put(MaterialIconIds.ivCurrentLoc, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public FoodHomeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared. The casts follow slot numbers, not id order: ivCurrentLoc
        // in slot 4 becomes fab, and llOptions in slot 3 becomes optionsFrame.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (app.binding.UpcomingTripsBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Removes the binding tag that mapping relied on, now that the view is held in a field.
        this.coordinatorRoot.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Stores this binding on the root view, so a lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only tests for nonzero, so this single bit is enough to mark
                // pending work. In the constructor it replaces the all-ones starting value.
                dirtyFlags = 0x2L;
        }
        // Marks the bottom sheet dirty as well, so the next pass finds work to hand it through
        // executeBindingsOn.
        slideBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (slideBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidation that arrives during
            // the child's pass sets them again and is kept.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        executeBindingsOn(slideBottomSheet);
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever schedules a rebind from here.
        return false;
    }
}
