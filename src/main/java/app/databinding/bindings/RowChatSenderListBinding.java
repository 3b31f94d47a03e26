/*
 * Binds a linear-layout chat row with date, message and time text views found by id. Slots 1 to 3
 * follow the order of the static block and match the base constructor's parameter order, so they
 * pass straight through. Construction clears the root's tag, attaches the binding to the root and
 * sets the dirty flag, which executeBindings only clears.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

import com.telteren.core.widget.CustomTextView;

public class RowChatSenderListBinding extends ChatThreeTextBindingBase  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Reuses the message and time view ids of the receiver row and adds a date view. The index
    // given here decides which slot mapBindings fills.
    sViewsWithIds.put(IconIds.row_chat_tvDate, 1);
    sViewsWithIds.put(IconIds.row_chat_tvMessage, 2);
    sViewsWithIds.put(IconIds.row_chat_tvTime, 3);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public RowChatSenderListBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // Four slots: the root plus three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowChatSenderListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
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
