/*
 * Concrete binding for a notification row. It has no included layouts, so only the description and
 * date views are mapped, into slots 1 and 2 beside the root in slot 0. The constructor hands them
 * to the base class in date-then-description order and marks the binding dirty. A binding pass
 * only clears the flag, since the row declares no variables; the adapter sets the texts directly.
 */
package app.notifications.binding.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons2.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class RawItemNotificationsBindingImpl extends app.notifications.binding.impl.RawItemNotificationsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings receives null for includes.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MaterialIconIds.tvDescription, 1);
    sViewsWithIds.put(MaterialIconIds.tvDate, 2);
  }
  private long dirtyFlags = -1L;
  private final LinearLayout rootLayout;

  public RawItemNotificationsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: root, description, date.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RawItemNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields; note the argument order is date (slot 2) then description (slot 1),
    // matching the base constructor's parameters.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag bit, with no child binding to invalidate.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags is the whole pass: with no variables and no child binding, nothing else
    // is bound.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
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
