/*
 * Binds a card holding one quick-chat text view, which is found by id and passed to a single-text
 * base. Construction maps the two slots, clears the card's tag, attaches the binding to the root
 * and flags it dirty. executeBindings only clears that flag, and setVariable rejects every id.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

import com.telteren.core.widget.CustomTextView;

public class RawItemQuickChatBinding extends TextBindingBase  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.tvQuickChat, 1);
  }

  private final CardView cardView;
  private long mDirtyFlags = -1L;

  public RawItemQuickChatBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // There are two slots: 0 for the card root and 1 for the text view registered in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RawItemQuickChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[1]
        );
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    setRootTag(root);
    // invalidateAll runs last, setting the flag to 1 and asking for a rebind, so
    // hasPendingBindings reports true until the first executeBindings.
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
