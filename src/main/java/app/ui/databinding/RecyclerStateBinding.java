/*
 * Creates a RecyclerStateBinding from an inflated layout. The public constructor collects the root
 * and four id-tagged views into a five-slot array, and the private one casts them into the base
 * fields. A dirty flag guarded by this object's monitor tracks whether a pass is pending, and
 * since nothing is bound, each pass only clears it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

import app.resource.ids2.MaterialIconIds;

public class RecyclerStateBinding extends RecyclerStateBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(MaterialIconIds.recycler, 1);
        // The progress bar's id is pb, and it fills the base field progressBar from slot 2.
        viewsWithIds.put(MaterialIconIds.pb, 2);
        viewsWithIds.put(MaterialIconIds.llError, 3);
        viewsWithIds.put(MaterialIconIds.tvError, 4);
    }

    public RecyclerStateBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus ids 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
            // Any non-zero value counts as pending, and 1 is enough because there are no variables
            // to track.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private RecyclerStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2, 1, 4 fill llError, progressBar, recycler and tvError in the base parameter
        // order.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ProgressBar) bindings[2], (RecyclerView) bindings[1], (CustomTextView) bindings[4]);
        // Throws ClassCastException if the layout's root view is not a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so callers setting a variable learn that the layout has
        // none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
