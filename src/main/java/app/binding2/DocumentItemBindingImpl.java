/*
 * Builds a DocumentItemBinding from an inflated item view and tracks pending rebinds. A static
 * table gives nine id-bearing views slots 1 to 9 in a ten-element array, with slot 0 being the
 * root. The private constructor casts each slot into its field. The item binds no values and
 * includes nothing, so a pass only clears the dirty flags.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;

public class DocumentItemBindingImpl extends DocumentItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.tvCount, 1);
        sViewsWithIds.put(IconIds.tvTitle, 2);
        sViewsWithIds.put(IconIds.ivInfo, 3);
        sViewsWithIds.put(IconIds.ivDownload, 4);
        sViewsWithIds.put(IconIds.ivView, 5);
        sViewsWithIds.put(IconIds.pbDoc, 6);
        sViewsWithIds.put(IconIds.tvDescription, 7);
        // The views with ids tvUpload and tvEdit take slots 8 and 9, which the constructor reads
        // as btnUpload and btnEdit.
        sViewsWithIds.put(IconIds.tvUpload, 8);
        sViewsWithIds.put(IconIds.tvEdit, 9);
    }

    // views
    private final LinearLayout rootLayout;

    public DocumentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DocumentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange below
        // never has work.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            , (com.telteren.core.widget.CustomTextView) bindings[7]
            , (com.telteren.core.widget.CustomBorderedButton) bindings[9]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            , (com.telteren.core.widget.CustomButton) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no local fields, bit 1 alone stands for a full rebind.
            mDirtyFlags = 1;
        }
        requestRebind();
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
    // General fields.
    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock means an invalidateAll arriving after this
        // point is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The layout declares no variables, so none is set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
