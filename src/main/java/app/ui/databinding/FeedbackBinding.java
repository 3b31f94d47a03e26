/*
 * Creates the feedback form binding from its inflated layout. The public constructor has
 * ViewDataBinding.mapBindings collect the root and eight id-tagged views into a nine-slot array.
 * The private constructor then casts each slot to the type its base field expects. The dirty flag
 * tracks whether a binding pass is pending, and since the form declares no variables, each pass
 * only clears it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

import app.resource.ids2.MaterialIconIds;

public class FeedbackBinding extends FeedbackBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        // Slots follow the order in which the ids are registered here, from llTop at 1 to tvSubmit
        // at 8.
        viewsWithIds.put(MaterialIconIds.llTop, 1);
        viewsWithIds.put(MaterialIconIds.ivClose, 2);
        viewsWithIds.put(MaterialIconIds.ratingBarDriver, 3);
        viewsWithIds.put(MaterialIconIds.llBottom, 4);
        viewsWithIds.put(MaterialIconIds.tvTitle, 5);
        viewsWithIds.put(MaterialIconIds.chipGroup, 6);
        viewsWithIds.put(MaterialIconIds.etDescription, 7);
        viewsWithIds.put(MaterialIconIds.tvSubmit, 8);
    }

    public FeedbackBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at 0 plus the eight ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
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
            // A single bit is enough because the layout has no variables to mark dirty one by one.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base parameters: chipGroup 6, etDescription 7, ivClose 2,
        // llBottom 4, llTop 1, ratingBarDriver 3, tvSubmit 8, tvTitle 5.
        super(bindingComponent, root, 0, (ChipGroup) bindings[6], (CustomEditText) bindings[7], (AppCompatImageView) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[1], (AppCompatRatingBar) bindings[3], (CustomTextView) bindings[8], (CustomTextView) bindings[5]);
        // Throws ClassCastException if the layout's root is not a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
