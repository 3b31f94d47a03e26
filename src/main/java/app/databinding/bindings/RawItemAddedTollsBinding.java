/*
 * Binds a linear-layout row with a time text view and an amount text view, located by id and
 * passed to a base that stores them. Construction maps the views, clears the root's tag, stores
 * the binding on the root and marks it dirty. A later executeBindings only resets the dirty flags,
 * because there are no variables or observed fields.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

import com.telteren.core.widget.CustomTextView;

public class RawItemAddedTollsBinding extends TollTextBindingBase  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.tvTime, 1);
    sViewsWithIds.put(IconIds.tvAmount, 2);
  }

  private final LinearLayout rootLayout;
  /**
   * Starts with all bits set; invalidateAll in the constructor replaces that with 1.
   */
  private long mDirtyFlags = -1L;

  public RawItemAddedTollsBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RawItemAddedTollsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base takes amount before time, so slot 2 (tvAmount) goes first and slot 1 (tvTime)
    // second; passing them in index order would swap the two fields.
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
