/*
 * Binds the menu screen: a root LinearLayout that includes layout_toolbar, with two LinearLayouts
 * and twelve text views below it. mapBindings fills sixteen slots: the root in 0, the toolbar
 * binding in 1 and the keyed views in 2 to 15. The private constructor casts these into MenuBase.
 * mDirtyFlags holds this binding's pending state, and invalidateAll, hasPendingBindings and
 * executeBindings each also act on the toolbar binding.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.driver.profile.ViewIds;

public class MenuBinding extends MenuBase {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(16);
    // Index 0 is the root, which holds the include. Because the toolbar binding takes slot 1, the
    // keyed views start at 2.
    includedLayouts.setIncludes(0, new String[]{ "layout_toolbar" }, new int[]{ 1 }, new int[]{ LayoutIds.layout_toolbar });
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.llSwitchVehicleType, 2);
    viewIdKeys.put(ViewIds.relLanguage, 3);
    viewIdKeys.put(ViewIds.tvLanguage, 4);
    viewIdKeys.put(ViewIds.tvMyProfile, 5);
    viewIdKeys.put(ViewIds.tvMyVehicle, 6);
    viewIdKeys.put(ViewIds.tvDocuments, 7);
    viewIdKeys.put(ViewIds.tvBankAccount, 8);
    viewIdKeys.put(ViewIds.tvEmergencyContacts, 9);
    viewIdKeys.put(ViewIds.tvChangePassword, 10);
    viewIdKeys.put(ViewIds.tvTerms, 11);
    viewIdKeys.put(ViewIds.tvPrivacyPolicy, 12);
    viewIdKeys.put(ViewIds.tvAboutUs, 13);
    viewIdKeys.put(ViewIds.tvFAQ, 14);
    viewIdKeys.put(ViewIds.tvContactUs, 15);
  }
  // views
  private final LinearLayout rootLayout;

  /**
   * All bits are set, so a rebind is pending before the first pass.
   */
  private long mDirtyFlags = -1;

  public MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // The count of 16 is one more than the highest slot, 15, which holds tvContactUs.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Cleared in the same lock as the read, so a concurrent invalidateAll is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The toolbar's pending state counts as this binding's.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Forces the toolbar to redo all of its bindings on the same pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  private MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Arguments follow MenuBase's parameter order, so the slot numbers jump: tvAboutUs is
    // bindings[13] and tvBankAccount is bindings[8]. Each index must match its key above.
    super(bindingComponent, view, 1
        , (ToolbarTitleBaseBinding) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (CustomTextView) bindings[13]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[15]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[12]
        , (CustomTextView) bindings[11]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag and stores the binding on it. The first rebind is requested only after
    // every field is set.
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
