/*
 * Builds the bank details binding from an inflated view tree. Static tables say which view ids and
 * which included toolbar layout fill which slots. The public constructor has the base class walk
 * the tree into a nine-slot array, and the private constructor casts each slot into its field.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word under this
 * object's lock, and each hands its step on to the toolbar binding, the only thing this layout
 * binds.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;

public class BankDetailsBindingImpl extends BankDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits are set, so the binding reads as pending until the constructor's invalidateAll
   * replaces this with 2L.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  static {
    // Nine slots: 0 is the root, 1 the toolbar include, and 2 to 8 the views with ids registered
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tilBankName, 2);
    sViewsWithIds.put(R.id.etBankName, 3);
    sViewsWithIds.put(R.id.tilAccountName, 4);
    sViewsWithIds.put(R.id.etAccountName, 5);
    sViewsWithIds.put(R.id.tilAccountNumber, 6);
    sViewsWithIds.put(R.id.etAccountNumber, 7);
    sViewsWithIds.put(R.id.btnNext, 8);
  }

  public BankDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so an invalidateAll that lands during this
    // run leaves fresh bits for the next pass.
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
        // 2L is bit 1, one above the single local field slot counted in the super call.
        dirtyFlags = 2L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  private BankDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (CustomButton) bindings[8]
        , (CustomEditText) bindings[5]
        , (CustomEditText) bindings[7]
        , (CustomEditText) bindings[3]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (TextInputLayout) bindings[4]
        , (TextInputLayout) bindings[6]
        , (TextInputLayout) bindings[2]
        );

    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Comes last because invalidateAll calls toolbarLayout, which the super call has only just
    // set.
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
