/*
 * Fills the fields of AbstractPaymentBinding from an inflated layout. mapBindings resolves nine
 * slots using the include table and the id table built in the static block, and the private
 * constructor casts each slot to its field. Each pass only forwards to the toolbar and text
 * includes, since the layout has no variables and observes no fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;
import app.resources2.LayoutIds;
import app.ui.icons.ResourceIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class PaymentBindingImpl extends AbstractPaymentBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsById;

    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        // Nine slots: the root at 0, the two includes at 1 and 2 as setIncludes places them, and
        // the six views of viewsById at 3 to 8.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0,
                new String[] { "layout_toolbar",
                        "layout_text_view_below_toolbar"
                },
                new int[] { 1, 2 },
                new int[] {
                        LayoutIds.layout_toolbar,
                        LayoutIds.layout_text_view_below_toolbar
                });
        viewsById = new SparseIntArray();
        viewsById.put(ResourceIds.llFare,3);
        viewsById.put(ResourceIds.tvFare,4);
        viewsById.put(ResourceIds.tvCollectCash,5);
        viewsById.put(ResourceIds.ratings,6);
        viewsById.put(ResourceIds.tvMoreDetails,7);
        viewsById.put(ResourceIds.btnPaymentDone,8);
    }

    public PaymentBindingImpl(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 9, includes, viewsById));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(textBelowToolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        if (toolbarLayout.hasPendingBindings())
            return true;
        if (textBelowToolbarLayout.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is 1 << 2, one bit above the two local fields passed to super. It keeps
            // hasPendingBindings true until the next pass clears it.
            dirtyFlags = 4;
        }
        toolbarLayout.invalidateAll();
        textBelowToolbarLayout.invalidateAll();
        requestRebind();
    }

    private PaymentBindingImpl(DataBindingComponent bindings, View root,
            Object[] otherBindings) {
        // Arguments follow the base signature, not slot order: the button is slot 8 but comes
        // first, and tvCollectCash from slot 5 precedes tvFare from slot 4.
        super(bindings, root, 2
                , (CustomButton) otherBindings[8]
            , (ToolbarTitleBaseBinding) otherBindings[1]
            , (TextBaseBinding) otherBindings[2]
                , (LinearLayout) otherBindings[3]
                , (AppCompatRatingBar) otherBindings[6]
            , (CustomTextView) otherBindings[5]
                , (CustomTextView) otherBindings[4]
                , (CustomTextView) otherBindings[7]);
        this.rootLayout = (LinearLayout) otherBindings[0];
        // The root is kept only in this subclass. Its tag is cleared once the reference is held,
        // and setRootTag then ties the binding to the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing observed can mark this binding dirty.
        return false;
    }
}
