package app.core.res;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IconIds;

import com.telteren.core.widget.CustomTextView;

public class ButtonBinding extends ButtonBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array mapBindings returns; slot 0 holds the root, cast to
   * FrameLayout below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.viewDisabled, 1);
    sViewsWithIds.put(IconIds.btnText, 2);
    sViewsWithIds.put(IconIds.pbButton, 3);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true until the first executeBindings runs.
   */
  private long m_dirtyFlags = -1L;

  public ButtonBinding(DataBindingComponent _bindingComponent, View _root) {
    // The count 4 is slot 0 plus the three ids mapped above.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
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

  private ButtonBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Slot 2 (btnText) becomes textView and slot 1 (viewDisabled) becomes overlay; the arguments
    // must follow the base constructor's parameter order.
    super(_bindingComponent, _root, 0, (CustomTextView) bindings[2], (FrameLayout) bindings[0], (ProgressBar) bindings[3]
            , (View) bindings[1]);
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
