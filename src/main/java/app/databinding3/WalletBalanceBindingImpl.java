/*
 * Builds the wallet balance binding from an inflated tree. mapBindings creates a 10-slot array
 * with the root at 0, the toolbar and text bindings from the includes at 1 and 2, and seven
 * id-mapped views at 3 to 9. The private constructor casts these into the parent. Its own state is
 * one dirty bit, and each invalidate, pending check and bind also reaches both nested bindings.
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

public class WalletBalanceBindingImpl extends WalletBalanceBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        @Nullable
        private static final SparseIntArray viewsWithIds;
        static {
            // 10 matches the slot count given to mapBindings: the root, two includes and seven
            // ids.
            includedLayouts = new ViewDataBinding.IncludedLayouts(10);
            // The includes sit inside the root at index 0 and land in slots 1 and 2 as bindings,
            // not views.
            includedLayouts.setIncludes(
                    0, new String[] {"layout_toolbar", "layout_text_view_below_toolbar"}, new int[] {1, 2}, new int[] {LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
            viewsWithIds = new SparseIntArray();
            // Slot numbers start at 3 because 0 to 2 are taken by the root and the includes.
            viewsWithIds.put(IconIds.tvWalletBalance, 3);
            viewsWithIds.put(IconIds.viewProcessingAmount, 4);
            viewsWithIds.put(IconIds.llProcessingAmount, 5);
            viewsWithIds.put(IconIds.tvProcessingBalance, 6);
            viewsWithIds.put(IconIds.btnAddMoney, 7);
            viewsWithIds.put(IconIds.btnWithdrawMoney, 8);
            viewsWithIds.put(IconIds.btnTransferMoney, 9);
        }
        // views
        @NonNull
        private final LinearLayout rootLayout;

        public WalletBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
        }
        private WalletBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The local field count 2 covers the two nested bindings. btnTransferMoney takes slot
            // 9 and btnWithdrawMoney slot 8 because the parent lists transfer before withdraw
            // while the id map gives withdraw the lower slot.
            super(bindingComponent, root, 2
                    , (com.telteren.core.widget.CustomButton) bindings[7]
                    , (com.telteren.core.widget.CustomButton) bindings[9]
                    , (com.telteren.core.widget.CustomButton) bindings[8]
                    , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
                    , (app.core.res.TextBaseBinding) bindings[2]
                    , (android.widget.LinearLayout) bindings[5]
                    , (com.telteren.core.widget.CustomTextView) bindings[6]
                    , (com.telteren.core.widget.CustomTextView) bindings[3]
                    , (android.view.View) bindings[4]
                    );
            // Slot 0 holds the root layout, which is kept privately.
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // 0x4 is 1 shifted left by the local field count 2.
                dirtyFlags = 0x4L;
            }
            // Invalidating the nested bindings as well makes a full rebind refresh the toolbar and
            // the text too.
            toolbar.invalidateAll();
            textBelowToolbar.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            // Pending work in either nested binding counts as pending here even when this
            // binding's own flags are zero.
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
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            // The nested bindings run after this binding's flags are cleared, toolbar first.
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
