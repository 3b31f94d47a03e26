/*
 * Binds a layout mapped only to its root RelativeLayout, with no variables. It has one binding
 * slot and a private root field, and it schedules a rebind at construction that only clears the
 * dirty flag.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RelativeLayoutBinding extends RelativeBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * A null id map with a count of 1 means mapBindings returns just the root in slot 0.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout mboundView0;

  /**
   * -1 has every bit set, so hasPendingBindings is true until executeBindings resets it to 0.
   */
  private long m_dirtyFlags = -1L;

  public RelativeLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 1, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      long dirtyFlags = m_dirtyFlags;
      m_dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(m_dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        m_dirtyFlags = 1L;
    }
    requestRebind();
  }

  private RelativeLayoutBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0);
    mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag and records this binding on it before the first invalidateAll.
    mboundView0.setTag(null);
    setRootTag(_root);
    invalidateAll(); // update to check dirty flags; invalidate for changes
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
