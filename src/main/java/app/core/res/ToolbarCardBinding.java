/*
 * Binds a card layout that wraps a toolbar and declares no variables. mapBindings fills two slots:
 * the root CardView at 0 and the toolbar by id at 1. The toolbar goes to the base field and the
 * card stays private; a rebind is scheduled on construction but only clears the dirty flag.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IconIds;

public class ToolbarCardBinding extends ToolbarBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The toolbar id takes slot 1, behind the root in slot 0.
    sViewsWithIds.put(IconIds.toolbar, 1);
  }

  private final CardView cardView;

  /**
   * -1 marks the binding as pending from construction until executeBindings sets it to 0.
   */
  private long m_dirtyFlags = -1L;

  public ToolbarCardBinding(DataBindingComponent _bindingComponent, View _root) {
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

  private ToolbarCardBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // The toolbar from slot 1 goes to the base; the root CardView in slot 0 has no field in the
    // base type.
    super(_bindingComponent, _root, 0, (Toolbar) bindings[1]);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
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
