/*
 * Binds a detail row with no included layouts. mapBindings fills eight slots: the root in slot 0
 * and seven views found through a static id table. Dirty flags guarded by the instance lock record
 * pending work. Because there are no nested bindings, a pass only clears the flags.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.icons5.IconIds;

public class ExtraDetailsBindingImpl extends ExtraDetailsBinding
{

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 through 7; slot 0 is the root and needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(IconIds.ivIcon, 1);
        sViewsWithIds.put(IconIds.tvTitle, 2);
        sViewsWithIds.put(IconIds.tvDate, 3);
        sViewsWithIds.put(IconIds.tvInfo, 4);
        sViewsWithIds.put(IconIds.etExtraDetails, 5);
        sViewsWithIds.put(IconIds.ivDeleteCard, 6);
        sViewsWithIds.put(IconIds.ivTick, 7);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public ExtraDetailsBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // sIncludes is null, so the walk looks for no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8 , sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // Clearing the flags is the whole pass, since no view values are bound.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        // With no included bindings, only this binding's own flags decide the result.
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Any nonzero value makes the binding report pending work.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ExtraDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // bindings[0] becomes rootLayout and bindings[1] becomes ivIcon, following the id table.
        super(bindingComponent, root, 0, (com.telteren.core.widget.CustomEditText) bindings[5], (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[6], (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[1], (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[7], (android.widget.LinearLayout) bindings[0], (com.telteren.core.widget.CustomTextView) bindings[3], (com.telteren.core.widget.CustomTextView) bindings[4], (com.telteren.core.widget.CustomTextView) bindings[2]);
        // Uses the inherited field that super has just set from bindings[0].
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, so the first pass finds them in place.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change requests a rebind.
        return false;
    }
}
