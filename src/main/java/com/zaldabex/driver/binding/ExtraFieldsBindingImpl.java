/*
 * Fills ExtraFieldsBinding2 from an inflated view tree. Static tables map the toolbar include to
 * slot 1 and the two views with ids to slots 2 and 3, the base class walks the tree into a
 * four-slot array, and the private constructor casts the slots into fields. The rebind methods
 * below share one dirty-flag word under this object's lock and forward each step to the toolbar
 * binding.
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

import app.core.res.ToolbarTitleBaseBinding;

import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomButton;

public class ExtraFieldsBindingImpl extends ExtraFieldsBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts as -1L, every bit set, until invalidateAll in the constructor sets 2L.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvExtraFields, 2);
    sViewsWithIds.put(R.id.btnGo, 3);
  }

  public ExtraFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a rebind request arriving mid-run is
    // not cleared by this pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.toolbarLayout);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 sits just above the one local field slot given to the base binding.
        dirtyFlags = 2L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  private ExtraFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (CustomButton) bindings[3]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );

    this.rootLayout = (LinearLayout) bindings[0];
    // The root's tag was read during mapping; it is cleared here, and setRootTag then attaches
    // this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
