/*
 * Builds an OtpVerificationBinding from an inflated view tree using ten slots: 0 the root, 1 to 3
 * the toolbar, below-toolbar text and OTP includes, and 4 to 9 the views with ids. After the
 * private constructor casts the slots into fields, the three includes are driven together:
 * invalidateAll marks each, hasPendingBindings asks each, and executeBindings runs each. All of
 * this works around one dirty-flag word kept under this object's lock.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.OtpBaseBinding;
import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class OtpVerificationBindingImpl extends OtpVerificationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The names, slots and layout ids are parallel arrays: layout_toolbar goes to slot 1,
    // layout_text_view_below_toolbar to slot 2 and otpview_layout to slot 3, all included under
    // slot 0.
    sIncludes.setIncludes(0, new String[] {"layout_toolbar", "layout_text_view_below_toolbar", "otpview_layout"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_toolbar, R.layout.layout_text_view_below_toolbar, R.layout.otpview_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMobileNumber, 4);
    sViewsWithIds.put(R.id.tvEdit, 5);
    // This id is btn_next, not btnNext; its slot 6 still feeds the btnNext field.
    sViewsWithIds.put(R.id.btn_next, 6);
    sViewsWithIds.put(R.id.llTimer, 7);
    sViewsWithIds.put(R.id.tvTimer, 8);
    sViewsWithIds.put(R.id.tvResend, 9);
  }

  public OtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs the includes in toolbar, text, OTP order; this binding has nothing else to execute.
    ViewDataBinding.executeBindingsOn(this.toolbarLayout);
    ViewDataBinding.executeBindingsOn(this.textViewBelowToolbarLayout);
    ViewDataBinding.executeBindingsOn(this.otpViewLayout);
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
    if (textViewBelowToolbarLayout.hasPendingBindings()) {
      return true;
    }
    if (otpViewLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8L is bit 3, one above the three local field slots counted in the super call.
        dirtyFlags = 8L;
    }
    toolbarLayout.invalidateAll();
    textViewBelowToolbarLayout.invalidateAll();
    otpViewLayout.invalidateAll();
    requestRebind();
  }

  private OtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: slot 6 comes first, then slot
    // 3, then slot 1. A changed slot number needs its cast changed to match.
    super(bindingComponent, root, 3
        , (CustomButton) bindings[6]
        , (OtpBaseBinding) bindings[3]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (TextBaseBinding) bindings[2]
        , (LinearLayout) bindings[7]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[4]
        , (CustomButton) bindings[9]
        , (CustomTextView) bindings[8]
        );
    this.rootLayout = (LinearLayout) bindings[0];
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
