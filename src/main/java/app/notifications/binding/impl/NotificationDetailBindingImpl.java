/*
 * Concrete binding for the notification detail layout. At class load, the static block records
 * where the toolbar include and the description view sit in the slot array. The constructor has
 * mapBindings fill that array from the inflated root, hands the slots to the base class, then
 * marks everything dirty. Pending and executed bindings also cover the nested toolbar binding,
 * though this layout has no variables of its own to apply.
 */
package app.notifications.binding.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.modules.core.CoreLayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.ui.icons2.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class NotificationDetailBindingImpl extends app.notifications.binding.impl.NotificationDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root LinearLayout, 1 the included toolbar binding, 2 the description
    // view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root (slot 0) includes one layout, and its binding goes into slot 1.
    sIncludes.setIncludes(0, 
                new String[] {"layout_toolbar"},
                new int[] {1},
                new int[] {CoreLayoutIds.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MaterialIconIds.tvDescription, 2);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with a single flag.
   */
  private long dirtyFlags = -1L;
  private final LinearLayout rootLayout;

  public NotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view and returns an array of three objects, indexed as described
    // for the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared to the base class, alongside the toolbar and description casts
    // taken from slots 1 and 2.
    super(bindingComponent, root, 1
        , (ToolbarTitleBaseBinding) bindings[1]
        , (CustomTextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping, before setRootTag attaches this binding to the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // Invalidating this binding also invalidates the nested toolbar, so both rebind on the next
    // pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Even with no own flags set, pending work in the toolbar binding counts as pending here.
    if(toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a concurrent invalidateAll either lands before
    // the read or leaves a fresh flag for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The only binding work is flushing the toolbar's own pending bindings.
    ViewDataBinding.executeBindingsOn(toolbar);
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
