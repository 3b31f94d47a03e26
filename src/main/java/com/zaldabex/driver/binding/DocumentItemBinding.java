/*
 * Maps the views of one layout and passes them to ResultBaseBinding, which this class extends
 * directly. mapBindings fills a 7-slot array: slot 0 holds the root LinearLayout and slots 1 to 6
 * come from the id table. There are no includes and no variables, so the rebind cycle only sets
 * and clears mDirtyFlags under synchronized(this).
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

@SuppressWarnings("unchecked")
public class DocumentItemBinding extends ResultBaseBinding  {

    /**
     * There are no included layouts, so mapBindings receives null and maps only the root and the
     * ids below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor. For example,
        // R.id.ivInfo goes to 3, which is read as the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCount, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivInfo, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.tvUpload, 5);
        sViewsWithIds.put(R.id.tvEdit, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DocumentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DocumentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0, since nothing is observed. Arguments go to ResultBaseBinding in its
        // parameter order, reading slots 3, 1, 4, 6, 2, 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomBorderedButton) bindings[6]
            , (CustomTextView) bindings[2]
            , (CustomButton) bindings[5]
            );
        // The root is not among the arguments passed up, so it is kept here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is flag 0, the only bit in this layout's mapping. Nonzero means a pass is
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's flags, as there are no child bindings.
     */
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
        // The pass has nothing to bind. It just resets the flags under the lock, so
        // hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  /**
   * Returns false for every field, so nothing here requests a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
