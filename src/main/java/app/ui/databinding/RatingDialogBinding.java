/*
 * Builds the rating dialog binding from its inflated layout. mapBindings fills a four-slot array,
 * and the private constructor casts the entries into the base fields. With no layout variables,
 * the dirty flag only marks whether a pass is pending, and a pass just clears it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.resource.ids2.MaterialIconIds;

public class RatingDialogBinding extends RatingDialogBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(MaterialIconIds.ivClose, 1);
        // The rating bar is found by the id ratingBarDriver and lands in the base field ratingBar.
        viewsWithIds.put(MaterialIconIds.ratingBarDriver, 2);
        viewsWithIds.put(MaterialIconIds.tvSubmit, 3);
    }

    public RatingDialogBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the root plus the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reading and clearing under the lock keeps hasPendingBindings consistent with
            // invalidateAll on another thread.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private RatingDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 follow the registration order above, which is also the base parameter
        // order.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatRatingBar) bindings[2], (CustomTextView) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag set and a pass scheduled, so hasPendingBindings is true until the first
        // pass runs.
        invalidateAll();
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
