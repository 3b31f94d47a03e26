/*
 * Binds a quantity row whose root is a LinearLayout. The static table maps view ids to slots in
 * the array that mapBindings builds, and the private constructor casts those slots into the base
 * class fields. The row has no variables and observes no fields, so its binding cycle only tracks
 * a dirty flag: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears
 * it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.tasks.ViewIds;

import com.telteren.core.widget.CustomTextView;

public class ItemQtyBinding extends ItemQtyBaseBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and the ids take slots 1 to 3, which is why mapBindings is asked for
        // 4 entries.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.tvQty, 1);
        sViewsWithIds.put(ViewIds.tvTitle, 2);
        sViewsWithIds.put(ViewIds.ivItem, 3);
    }

    private long mDirtyFlags;

    private final LinearLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0l)
                return true;
        }
        return false;
    }

    public ItemQtyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private ItemQtyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 comes first because the base constructor takes the image before the two texts;
        // localFieldCount 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (CustomTextView) bindings[1], (CustomTextView) bindings[2]);
        // All bits are set first, then invalidateAll narrows the flags to 1, which is still
        // nonzero, so the row reports pending bindings until its first executeBindings.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root, reached by slot rather than by id, has its tag cleared; setRootTag then
        // attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
