/*
 * Binds the review screen layout, which has two included layouts. mapBindings fills a 9-slot array
 * with the root, the toolbar binding, the text-below-toolbar binding and six views. The private
 * constructor casts those slots into the base class fields. Execution, pending checks and
 * invalidation are forwarded to both included bindings in the same fixed order, toolbar first.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ReviewBinding extends app.databinding.bindings.ReviewBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        // Both layouts are included under the root at slot 0. The toolbar binding lands in slot 1
        // and the text binding in slot 2, so view ids start at 3.
        INCLUDES.setIncludes(0, new String[]{"layout_toolbar", "layout_text_view_below_toolbar"}, new int[]{1, 2}, new int[]{app.resources2.LayoutIds.layout_toolbar, app.resources2.LayoutIds.layout_text_view_below_toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(app.icons6.IconIds.ivUserImage, 3);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvName, 4);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.ratings, 5);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tilReview, 6);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.etReview, 7);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnSubmit, 8);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public ReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root, the two includes, and six ids. This is the same size given to
        // IncludedLayouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The included bindings run in the same pass as this one, toolbar first and then the text
        // below it.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(textBelowToolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flags are set or either included binding still has work. The
        // checks stop at the first true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (textBelowToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 4 is 1 << 2, the bit just above the two local fields counted in the constructor.
            dirtyFlags = 4;
        }
        toolbar.invalidateAll();
        textBelowToolbar.invalidateAll();
        requestRebind();
    }
    private ReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two includes. Casts by slot: btnSubmit 8, etReview 7,
        // toolbar 1, textBelowToolbar 2, ivUserImage 3, ratings 5, tilReview 6, tvName 4.
        super(bindingComponent, root, 2
            , (com.telteren.core.widget.CustomButton) bindings[8]
            , (com.telteren.core.widget.CustomEditText) bindings[7]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (app.core.res.TextBaseBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating here marks this binding and both included bindings dirty and schedules the
        // first rebind.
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
