/*
 * Builds the binding for a one-button screen with two includes from a 4-entry array: index 0 is
 * the root, 1 and 2 are the includes, and 3 is the button found by ID. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object lock and forward each
 * step to both included bindings.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.core.res.OtpBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;
import app.res.icons.MaterialIconIds;

public class PhoneOtpBindingImpl extends PhoneOtpBinding {
  private static final ViewDataBinding.IncludedLayouts includes;

  private static final SparseIntArray viewIdToIndex;

  static {
    includes = new ViewDataBinding.IncludedLayouts(4);
    // layout_toolbar lands at index 1 and otpview_layout at index 2, both inside the root at index
    // 0.
    includes.setIncludes(0, new String[]{"layout_toolbar", "otpview_layout"}, new int[]{1, 2}, new int[]{LayoutIds.layout_toolbar, LayoutIds.otpview_layout});
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(MaterialIconIds.btn_next, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public PhoneOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdToIndex));
  }
  private PhoneOtpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1, the layout_toolbar include, feeds the parent's otpViewLayout field, and slot 2, the
    // otpview_layout include, feeds toolbarLayout. Changing either cast type means changing the
    // parent field types as well.
    super(bindingComponent, root, 2
        , (com.telteren.core.widget.CustomButton) bindings[3]
        , (OtpBaseBinding) bindings[2]
        , (ToolbarTitleBaseBinding) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is one bit above the count of two included bindings, the same value the other
        // two-include bindings use.
        mDirtyFlags = 0x4L;
    }
    otpViewLayout.invalidateAll();
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (otpViewLayout.hasPendingBindings()) {
        return true;
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Included bindings run in the order otpViewLayout then toolbarLayout, the same order
    // invalidateAll uses.
    executeBindingsOn(otpViewLayout);
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
