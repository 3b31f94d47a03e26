/*
 * Binds a payment-done layout that includes a toolbar layout and a text layout below it, plus six
 * views such as a fare row, a rating bar and a payment-done button. mapBindings fills a nine-slot
 * array: slot 0 holds the root, slots 1 and 2 hold the two included bindings, and slots 3 to 8
 * hold the views with ids. This binding shares its dirty state with the two includes.
 * invalidateAll, hasPendingBindings and executeBindings each handle this binding's own flags first
 * and then pass through to both included bindings.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;

import app.resources2.LayoutIds;
import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;
import app.resource.ids.MaterialIconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class PaymentDoneBindingImpl extends CargoRatingBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under slot 0, the root. Their bindings are built from layout_toolbar
        // and layout_text_view_below_toolbar into slots 1 and 2, and the size 9 matches the slot
        // count.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(
                0, new String[] {"layout_toolbar", "layout_text_view_below_toolbar"},
                new int[] {1, 2},
                new int[] {LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.llFare, 3);
        sViewsWithIds.put(MaterialIconIds.tvFare, 4);
        sViewsWithIds.put(MaterialIconIds.tvCollectCash, 5);
        sViewsWithIds.put(MaterialIconIds.ratings, 6);
        sViewsWithIds.put(MaterialIconIds.tvMoreDetails, 7);
        sViewsWithIds.put(MaterialIconIds.btnPaymentDone, 8);
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public PaymentDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two included bindings are rebound as part of this pass, toolbar first, outside the
        // lock.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(textInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If either included binding has pending bindings, this binding reports pending too, even
        // when its own flags are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (textInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 equals 1 << 2, the first bit above the two local fields passed to the superclass
            // as localFieldCount 2.
            mDirtyFlags = 0x4L;
        }
        // Each included binding keeps its own flags, so each is invalidated separately before the
        // rebind is requested.
        toolbarInclude.invalidateAll();
        textInclude.invalidateAll();
        requestRebind();
    }

    private PaymentDoneBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order. Slot 8
        // (btnPaymentDone) comes first, then the include bindings from slots 1 and 2, and the 2
        // matches those two includes.
        super(bindingComponent, root, 2
                , (CustomButton) bindings[8]
                , (ToolbarTitleBaseBinding) bindings[1]
                , (TextBaseBinding) bindings[2]
                , (LinearLayout) bindings[3]
                , (AppCompatRatingBar) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[7]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it reaches into toolbar and
        // textInclude.
        invalidateAll();
    }

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
