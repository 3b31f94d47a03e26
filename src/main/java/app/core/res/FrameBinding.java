/*
 * Binds a layout whose only mapped view is its root FrameLayout, with no variables or expressions.
 * The constructor maps one slot, keeps the root privately, records this binding on it and
 * schedules a rebind that only clears the dirty flag.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends FrameBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There is no id map, so with a count of 1, mapBindings fills only slot 0 with the root.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final FrameLayout mboundView0;

  /**
   * -1 sets every bit, so the binding reports pending work from construction until the first
   * executeBindings.
   */
  private long m_dirtyFlags = -1L;

  public FrameBinding(DataBindingComponent _bindingComponent, View _root) {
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
    // The flag is set under the lock, and requestRebind is called only after the lock is released.
    synchronized(this) {
        m_dirtyFlags = 1L;
    }
    requestRebind();
  }

  private FrameBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0);
    mboundView0 = (FrameLayout) bindings[0];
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
