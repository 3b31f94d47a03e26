/*
 * Builds the refer-a-friend binding from an inflated view tree. A static table tells
 * ViewDataBinding.mapBindings which slot each view and the included toolbar goes into, and the
 * constructor casts those slots into the base class fields. The layout declares no variables, so
 * binding work comes down to a dirty flag and forwarding each pass to the toolbar. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags and lock on this while they touch it.
 */
package app.refer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.databinding.ViewDataBinding;

public class ActivityReferAFriendBindingImpl extends ActivityReferAFriendBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 8 for slots 0 to 7: slot 0 is the root, slot 1 the included toolbar and slots 2 to
        // 7 the views with ids below. The include is declared under slot 0, so the toolbar sits
        // directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.resources2.LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvReferMessage, 2);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.vsRefer, 3);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvReferCode, 4);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.btnTerms, 5);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.wvRefer, 6);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.btnShare, 7);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public ActivityReferAFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
        , View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes
        , sViewsWithIds));
    }

    private ActivityReferAFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Each cast takes the slot the table gave that view; for example, btnShare was put at 7,
        // so it is bindings[7].
        super(bindingComponent, root, 1, (com.telteren.core.widget.CustomButton)bindings[7]
            , (com.telteren.core.widget.CustomBorderedButton)bindings[5], (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (com.telteren.core.widget.CustomTextView)bindings[4], (com.telteren.core.widget.CustomTextView)bindings[2]
            , (ViewSwitcher) bindings[3], (android.webkit.WebView)bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        if(layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutToolbar);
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
