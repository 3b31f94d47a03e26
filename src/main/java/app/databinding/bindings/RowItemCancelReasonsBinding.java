/*
 * Binds a linear-layout row holding one cancel-reason text view, found by id into slot 1 and
 * passed to a one-text base. Construction clears the root's tag, attaches the binding to the root
 * and flags it dirty. executeBindings only resets that flag, and setVariable and onFieldChange
 * return false for any input.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

import com.telteren.core.widget.CustomTextView;

public class RowItemCancelReasonsBinding extends CancelReasonBindingBase  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.tvItem, 1);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public RowItemCancelReasonsBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RowItemCancelReasonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields tells the base there are no observable slots, which matches
    // onFieldChange returning false.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag stores this binding on the root, so the binding can be fetched again from the
    // view instead of rebuilt.
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
