/*
 * Binds a layout whose ScrollView root wraps a single CustomTextView, which TextViewBaseBinding
 * exposes. The mapped array has two slots: 0 for the scroll root and 1 for the text view
 * registered in sViewsWithIds. The layout declares no variables, so setVariable rejects every id
 * and executeBindings does nothing but clear mDirtyFlags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

public class NotesScrollBinding extends TextViewBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.tvNotes, 1);
    }
    // views
    private final android.widget.ScrollView scrollView;
    // variables
    private long mDirtyFlags = -1L;

    public NotesScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotesScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            );

        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);

        setRootTag(root);
        // invalidateAll sets the dirty flag and calls requestRebind to schedule executeBindings,
        // so hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
                long dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change needs a rebind; with a field
        // count of 0, no fields are observed.
        return false;
    }
}
