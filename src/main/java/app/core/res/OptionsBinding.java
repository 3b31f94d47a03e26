/*
 * Binds an options layout without variables. mapBindings gathers the root FrameLayout, the list
 * and the apply button into three slots, which the constructor passes straight to the base fields
 * in slot order. A rebind is scheduled at construction, but executeBindings only resets the dirty
 * flag, so no view is updated from here.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.IconIds;

import com.telteren.core.widget.CustomButton;

public class OptionsBinding extends OptionsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * rvOptions goes to slot 1 and tvApply to slot 2; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.rvOptions, 1);
    sViewsWithIds.put(IconIds.tvApply, 2);
  }

  private long m_dirtyFlags = -1L;

  public OptionsBinding(DataBindingComponent _bindingComponent, View _root) {
    // 3 is the root slot plus the two mapped ids.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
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

  private OptionsBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0, (FrameLayout) bindings[0], (RecyclerView) bindings[1], (CustomButton) bindings[2]
            );
    // The root is exposed as frameLayout, so its tag is cleared through that field before
    // setRootTag records this binding on it.
    this.frameLayout.setTag(null);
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
