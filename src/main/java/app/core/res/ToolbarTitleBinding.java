/*
 * Binds a layout whose root is a toolbar carrying a title view, with no variables. mapBindings
 * returns two slots: the root toolbar at 0 and the title by id at 1, both handed to the base
 * fields. The constructor then records this binding on the root and schedules a rebind that only
 * clears the dirty flag.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IconIds;

import com.telteren.core.widget.CustomTextView;

public class ToolbarTitleBinding extends ToolbarTitleBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tvTitle takes slot 1; the root toolbar is slot 0 and has no id entry.
    sViewsWithIds.put(IconIds.tvTitle, 1);
  }

  /**
   * All bits are set at start, so hasPendingBindings stays true until the first executeBindings.
   */
  private long m_dirtyFlags = -1L;

  public ToolbarTitleBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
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

  private ToolbarTitleBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0, (Toolbar) bindings[0], (CustomTextView) bindings[1]);
    // The root is the toolbar, so its tag is cleared through that field.
    this.toolbar.setTag(null);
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
