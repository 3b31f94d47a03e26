/*
 * Concrete binding for the notifications list layout. The static block fixes where each view sits
 * in the slot array. The constructor maps the inflated root into that array and passes the
 * toolbar, list and error view to the base class. Dirty tracking is a single flag plus the
 * toolbar's own pending state, and a binding pass only flushes the toolbar because the layout
 * declares no variables.
 */
package app.notifications.binding.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.modules.core.CoreLayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.ui.icons2.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class NotificationsBindingImpl extends app.notifications.binding.impl.NotificationsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 the root LinearLayout, 1 the included toolbar binding, 2 the RecyclerView, 3
    // the error text view.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
                new String[] {"layout_toolbar"},
                new int[] {1},
                new int[] {CoreLayoutIds.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The list and the error view are looked up by id and placed in slots 2 and 3.
    sViewsWithIds.put(MaterialIconIds.rvNotifications, 2);
    sViewsWithIds.put(MaterialIconIds.tvError, 3);
  }
  /**
   * All bits set until the constructor's invalidateAll resets it to one flag.
   */
  private long dirtyFlags = -1L;
  private final LinearLayout rootLayout;

  public NotificationsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count of 4 must match the slot count declared for sIncludes, or the casts in the private
    // constructor read the wrong entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ToolbarTitleBaseBinding) bindings[1]
        , (RecyclerView) bindings[2]
        , (CustomTextView) bindings[3]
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
    // Propagates invalidation to the toolbar so its views rebind too.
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
    // Pending toolbar work keeps this binding reported as pending.
    if(toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped to zero under the lock; the local copy is not consulted afterwards.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs any pending bindings of the included toolbar.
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
