/*
 * Builds the list-screen binding. mapBindings fills a 4-slot array: slot 0 is the root
 * LinearLayout, slot 1 is the toolbar include, and slots 2 and 3 are the RecyclerView and button.
 * The private constructor casts the slots and passes them up, then invalidateAll marks everything
 * dirty. mDirtyFlags, under synchronized(this), is the only state. executeBindings clears it and
 * runs the toolbar's pending bindings.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomButton;

public class VehicleListBindingImpl extends VehicleListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the toolbar include and two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits inside the root (index 0), and its binding goes to slot 1, cast
        // to ToolbarTitleBaseBinding.
        sIncludes.setIncludes(
            0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.btnAddVehicle, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public VehicleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 matches flag 0 (toolbar) in the mapping below. Slot 3 comes first,
        // because the base constructor takes btnAddVehicle first.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[3]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // The root is not passed up, so it is kept here, and its lookup tag is cleared next.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L sets flag 1 alone (binary 10). A nonzero value reports as pending until
                // executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full refresh reaches its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then the toolbar, and returns true at the first pending
     * one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags in one locked step, so a concurrent invalidation
            // keeps its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout binds nothing itself, so the pass only forwards to the toolbar.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  /**
   * Returns false for every field, so no change requests a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
