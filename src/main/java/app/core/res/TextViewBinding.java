/*
 * Binds a layout rooted in a text view, with no variables. Its single mapped slot is the root,
 * passed to the base as textView; construction records this binding on the root and schedules a
 * rebind that only resets the dirty flag.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class TextViewBinding extends TextViewBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Every bit is set at start, so a pending binding is reported until the first executeBindings.
   */
  private long m_dirtyFlags = -1L;

  public TextViewBinding(DataBindingComponent _bindingComponent, View _root) {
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

  private TextViewBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0, (CustomTextView) bindings[0]
            );
    // No separate root field exists, so the root is reached through textView; its tag is cleared
    // before setRootTag stores this binding on it.
    this.textView.setTag(null);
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
