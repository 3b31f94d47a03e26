/*
 * Binds a statistics layout of a root frame in slot 0 and nine views found by id in slots 1 to 9,
 * with no includes and no variables. Construction maps ten slots, casts them into the parent's
 * parameter order, clears the root's tag, tags the root with this binding and marks it dirty.
 * Rebinding clears the flags and does nothing more.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources5.MaterialIconIds;

public class StatsSectionBinding extends StatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table and tags drive mapping.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.llSectionData, 1);
        sViewsWithIds.put(MaterialIconIds.llTopView, 2);
        sViewsWithIds.put(MaterialIconIds.tvTodayEarnings, 3);
        sViewsWithIds.put(MaterialIconIds.tvTodayTrips, 4);
        sViewsWithIds.put(MaterialIconIds.tvTotalTripsLabel, 5);
        sViewsWithIds.put(MaterialIconIds.tvAcceptance, 6);
        sViewsWithIds.put(MaterialIconIds.tvRatings, 7);
        sViewsWithIds.put(MaterialIconIds.tvCancellation, 8);
        sViewsWithIds.put(MaterialIconIds.pbSectionData, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public StatsSectionBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine id entries plus the root frame in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StatsSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The casts follow the parent's order rather than slot order:
        // pbSectionData from slot 9 is the third argument and becomes progressBar, while
        // tvTodayEarnings from slot 3 becomes earningsText.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (com.telteren.core.widget.CustomTextView) bindings[6]
            , (com.telteren.core.widget.CustomTextView) bindings[8]
            , (com.telteren.core.widget.CustomTextView) bindings[7]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[5]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapping used to find the root frame, which is the only view here not
        // listed by id.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is no included binding; hasPendingBindings only
                // checks for nonzero.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Nothing is bound, so the pass consists of clearing the flags until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
