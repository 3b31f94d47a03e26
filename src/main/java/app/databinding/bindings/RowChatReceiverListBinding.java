/*
 * Binds a relative-layout chat row with message and time text views, which are mapped by id into
 * slots 1 and 2 and passed to a two-text base in that order. The constructor clears the root's
 * tag, attaches the binding to the root and sets the dirty flag. executeBindings then resets the
 * flag without touching any view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

import com.telteren.core.widget.CustomTextView;

public class RowChatReceiverListBinding extends ChatTextBindingBase  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.row_chat_tvMessage, 1);
    sViewsWithIds.put(IconIds.row_chat_tvTime, 2);
  }

  private final RelativeLayout rootLayout;
  private long mDirtyFlags = -1L;

  public RowChatReceiverListBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowChatReceiverListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    // The lock makes a flag written by invalidateAll on one thread visible here. Example: right
    // after construction the flag is 1, so this returns true; after executeBindings it is 0, so it
    // returns false.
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
