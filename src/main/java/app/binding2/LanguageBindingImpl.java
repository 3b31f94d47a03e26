/*
 * Builds a LanguageBinding from an inflated view tree and tracks pending rebinds. The root takes
 * slot 0, the included toolbar slot 1, and rvLanguage and btnContinue slots 2 and 3 of a
 * four-element array. The private constructor casts each slot into its field. A pass clears the
 * flags and runs the toolbar's pass, as nothing else is bound.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;
import app.resources2.LayoutIds;

public class LanguageBindingImpl extends LanguageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 covers slots 0 to 3; layout_toolbar, included under the root, is given slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {1}
            , new int[] {LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.rvLanguage, 2);
        sViewsWithIds.put(IconIds.btnContinue, 3);
    }

    // views
    private final LinearLayout rootLayout;

    public LanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: btnContinue is bindings[3] yet comes first. The
        // 1 reserves one local field.
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomButton) bindings[3]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // The toolbar tracks its own flags, so it is invalidated too; hasPendingBindings below
        // then reports true until both have run.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // General fields.
    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending pass after this binding's flags are cleared; nothing of this
        // layout itself needs writing.
        ViewDataBinding.executeBindingsOn(toolbar);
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
