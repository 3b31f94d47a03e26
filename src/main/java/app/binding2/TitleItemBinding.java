/*
 * Data binding for a row made of a root LinearLayout, two CustomTextView titles and a tick
 * ImageView, with no layout variables. The static table maps each view id to a slot in the
 * bindings array, and the private constructor casts those slots into the base class fields.
 * Because nothing is bound, the rebind cycle only sets and clears a dirty flag under the instance
 * lock. invalidateAll marks the binding dirty and asks for a rebind. executeBindings then clears
 * the flag without touching any view.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;

import com.telteren.core.widget.CustomTextView;

public class TitleItemBinding extends ContactRowBase {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot numbers here are the indexes the private constructor reads: 1 and 2 are the text views,
     * 3 is the tick, and slot 0 is the root layout.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(IconIds.tvTitle, 1);
        viewsWithIds.put(IconIds.tvTitle2, 2);
        viewsWithIds.put(IconIds.ivTick, 3);
    }

    private long dirtyFlags = -1L;

    public TitleItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 4 covers the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    /**
     * The 0 passed to the base class is the count of observed fields, which matches onFieldChange
     * always returning false.
     */
    private TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) { super(
            bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
    );
        // Clears the tag on the root layout view now that the view is held in its field.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No variables exist, so there is nothing to write to the views; only the pending flag is
        // reset.
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
