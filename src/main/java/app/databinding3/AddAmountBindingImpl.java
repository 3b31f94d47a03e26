/*
 * Builds the concrete amount-entry binding from an inflated view tree. The public constructor lets
 * mapBindings fill a 13-slot array, using includedLayouts for the two nested layouts at slots 1
 * and 2 and viewsWithIds for ids at slots 3 to 12. The private constructor then casts each slot
 * into the parent's fields. No variables or observable fields are bound, so a rebind only clears
 * this binding's dirty bit and runs the two nested bindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.ui.icons5.IconIds;

public class AddAmountBindingImpl extends AddAmountBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        @Nullable
        private static final SparseIntArray viewsWithIds;
        static {
            includedLayouts = new ViewDataBinding.IncludedLayouts(13);
            // Index 0 is the layout that holds the includes; the two names map to binding slots 1
            // and 2 and to the layout resources they inflate, so mapBindings places their
            // bindings, not views, in those slots.
            includedLayouts.setIncludes(
                    0, new String[] {"layout_toolbar", "layout_text_view_below_toolbar"}, new int[] {1, 2}, new int[] {LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
            viewsWithIds = new SparseIntArray();
            // Each id maps to its slot in the bindings array; every slot must stay below the count
            // 13 passed to mapBindings and match a cast in the private constructor, for example
            // btnSubmit to 12.
            viewsWithIds.put(IconIds.llCashWallet, 3);
            viewsWithIds.put(IconIds.tvWalletBalance, 4);
            viewsWithIds.put(IconIds.tvLearnMoreCash, 5);
            viewsWithIds.put(IconIds.tilAmount, 6);
            viewsWithIds.put(IconIds.etAmount, 7);
            viewsWithIds.put(IconIds.tvAmount10, 8);
            viewsWithIds.put(IconIds.tvAmount50, 9);
            viewsWithIds.put(IconIds.tvAmount100, 10);
            viewsWithIds.put(IconIds.tvAmount200, 11);
            viewsWithIds.put(IconIds.btnSubmit, 12);
        }
        // views
        @NonNull
        private final LinearLayout rootLayout;

        public AddAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
        }
        private AddAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 2 is the local field count, one per nested binding. The casts follow the parent
            // constructor's parameter order, not slot order: tvAmount100 takes slot 10 and
            // tvAmount200 slot 11, while tvAmount50 takes slot 9.
            super(bindingComponent, root, 2
                    , (com.telteren.core.widget.CustomButton) bindings[12]
                    , (com.telteren.core.widget.CustomEditText) bindings[7]
                    , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
                    , (app.core.res.TextBaseBinding) bindings[2]
                    , (android.widget.LinearLayout) bindings[3]
                    , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                    , (com.telteren.core.widget.CustomTextView) bindings[8]
                    , (com.telteren.core.widget.CustomTextView) bindings[10]
                    , (com.telteren.core.widget.CustomTextView) bindings[11]
                    , (com.telteren.core.widget.CustomTextView) bindings[9]
                    , (com.telteren.core.widget.CustomTextView) bindings[5]
                    , (com.telteren.core.widget.CustomTextView) bindings[4]
                    );
            // Slot 0 is the root LinearLayout, which has no entry in viewsWithIds.
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            // Clearing the tag removes the layout marker that mapBindings read, now that the tree
            // is mapped.
            this.rootLayout.setTag(null);
            // Stores this binding on the root view so it can be found again from that view.
            setRootTag(root);
            // Marks everything dirty and schedules the first bind.
            invalidateAll();
        }

        /**
         * Starts with every bit set, but the constructor's invalidateAll overwrites it before any
         * bind runs.
         */
        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // 0x4 is 1 shifted left by the local field count 2, the bit just above the two
                // local field bits.
                dirtyFlags = 0x4L;
            }
            // The nested bindings are invalidated as well, so hasPendingBindings and the next
            // executeBindings see them as pending.
            toolbar.invalidateAll();
            textBelowToolbar.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // This binding's own flags are checked under the lock; the nested bindings are
                // asked afterwards, outside it.
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            if (toolbar.hasPendingBindings()) {
                return true;
            }
            if (textBelowToolbar.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Reading and clearing under one lock means a concurrent invalidateAll is not
                // lost: it either lands before the read or sets a bit for the next pass.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            // Runs the pending work of each nested binding now, because as contained bindings they
            // do not schedule it themselves.
            ViewDataBinding.executeBindingsOn(toolbar);
            ViewDataBinding.executeBindingsOn(textBelowToolbar);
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
