/*
 * Binds the contacts screen: a root LinearLayout that includes layout_toolbar and holds a
 * LinearLayout, a RecyclerView and a button. mapBindings fills five slots, with the toolbar's
 * binding in slot 1, and the private constructor passes them to ListWithToolbarBinding with one
 * local field. invalidateAll, hasPendingBindings and executeBindings each act on this binding's
 * own flags and then on the toolbar binding, so the two are refreshed together.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomButton;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.driver.profile.ViewIds;

public class ContactsBinding extends ListWithToolbarBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    // Records that the view in slot 0, the root, includes layout_toolbar and that its binding goes
    // to slot 1. This is why viewIdKeys starts at 2 and why the constructor reads the toolbar from
    // bindings[1].
    includedLayouts.setIncludes(0, new String[]{ "layout_toolbar" }, new int[]{ 1 }, new int[]{ LayoutIds.layout_toolbar });
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.llNoContact, 2);
    viewIdKeys.put(ViewIds.rvContacts, 3);
    viewIdKeys.put(ViewIds.btnAddContacts, 4);
  }
  // views
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  public ContactsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar binding's pending work, so a rebind of this screen also refreshes the
    // included toolbar.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending for this binding, even when mDirtyFlags is
    // zero.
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
    // Invalidating the toolbar as well makes its next pass redo all of its bindings, not only the
    // ones that changed.
    toolbar.invalidateAll();
    requestRebind();
  }

  private ContactsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 1
        , (CustomButton) bindings[4]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root is kept only in this private field. Clearing its tag and then calling setRootTag
    // lets the binding be found from the view.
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
