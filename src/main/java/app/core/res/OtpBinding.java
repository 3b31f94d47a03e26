/*
 * Binds a four-field code-entry layout with no variables. mapBindings fills five slots: the root
 * LinearLayout at 0 and the edit texts at 1 to 4 by id. The constructor passes the edit texts to
 * the base in its parameter order and keeps the root privately; rebinding only clears the dirty
 * flag.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IconIds;

import com.telteren.core.widget.CustomEditText;

public class OtpBinding extends OtpBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each slot number matches the field position: otp_one_edit_text gets 1, through
   * otp_four_edit_text with 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.otp_one_edit_text, 1);
    sViewsWithIds.put(IconIds.otp_two_edit_text, 2);
    sViewsWithIds.put(IconIds.otp_three_edit_text, 3);
    sViewsWithIds.put(IconIds.otp_four_edit_text, 4);
  }

  private final LinearLayout mboundView0;

  private long m_dirtyFlags = -1L;

  public OtpBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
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

  private OtpBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // The base expects fourth, first, third, second, so the slots are read as 4, 1, 3, 2. All four
    // are CustomEditText, so swapping two indexes would put inputs in the wrong fields without any
    // cast error.
    super(_bindingComponent, _root, 0, (CustomEditText) bindings[4], (CustomEditText) bindings[1], (CustomEditText) bindings[3]
            , (CustomEditText) bindings[2]);
    mboundView0 = (LinearLayout) bindings[0];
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
