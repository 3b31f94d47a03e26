/*
 * Builds the wallet screen binding. mapBindings fills 23 slots: the root LinearLayout at 0, the
 * nested toolbar binding from one include at 1, and twenty-one id-mapped views at 2 to 22. The
 * private constructor casts these in the parent's parameter order. The only state is a dirty bit
 * one position above the single local field, and invalidating, checking and executing each also
 * reach the toolbar binding.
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

public class WalletBindingImpl extends WalletBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        @Nullable
        private static final SparseIntArray viewsWithIds;
        static {
            // 23 slots: the root, one include and twenty-one ids, so the highest slot is 22.
            includedLayouts = new ViewDataBinding.IncludedLayouts(23);
            // The root at index 0 includes only the toolbar layout, whose binding goes in slot 1,
            // so the ids start at 2.
            includedLayouts.setIncludes(
                    0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {LayoutIds.layout_toolbar});
            viewsWithIds = new SparseIntArray();
            // The cash views take slots 3 to 8 and the credit views 9 to 14, followed by the low
            // balance views 15 to 17, recycler at 18, the no-trips group 19 to 21 and pbProgress
            // at 22.
            viewsWithIds.put(IconIds.collapsingToolbar, 2);
            viewsWithIds.put(IconIds.llCashWallet, 3);
            viewsWithIds.put(IconIds.tvCashWallet, 4);
            viewsWithIds.put(IconIds.pbCashBalance, 5);
            viewsWithIds.put(IconIds.tvCashWalletBalance, 6);
            viewsWithIds.put(IconIds.tvLearnMoreCash, 7);
            viewsWithIds.put(IconIds.ivMoreCash, 8);
            viewsWithIds.put(IconIds.llCreditWallet, 9);
            viewsWithIds.put(IconIds.tvCreditWallet, 10);
            viewsWithIds.put(IconIds.pbCreditBalance, 11);
            viewsWithIds.put(IconIds.tvCreditWalletBalance, 12);
            viewsWithIds.put(IconIds.tvLearnMoreCredit, 13);
            viewsWithIds.put(IconIds.ivMoreCredit, 14);
            viewsWithIds.put(IconIds.viewLowBalance, 15);
            viewsWithIds.put(IconIds.linLowBalance, 16);
            viewsWithIds.put(IconIds.tvLowBalanceMessage, 17);
            viewsWithIds.put(IconIds.recycler, 18);
            viewsWithIds.put(IconIds.rlNoTrips, 19);
            viewsWithIds.put(IconIds.ivNoTrips, 20);
            viewsWithIds.put(IconIds.tvNoItemsFound, 21);
            viewsWithIds.put(IconIds.pbProgress, 22);
        }
        // views
        @NonNull
        private final LinearLayout rootLayout;

        public WalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The count must stay 23; with a smaller array, storing the view for slot 22 would
            // index past its end.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includedLayouts, viewsWithIds));
        }
        private WalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The local field count 1 covers the toolbar binding. The slots look scattered because
            // the parameters follow the parent's order: ivMoreCredit takes 14, ivNoTrips 20 and
            // the final View viewLowBalance 15.
            super(bindingComponent, root, 1
                    , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
                    , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
                    , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[8]
                    , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[14]
                    , (android.widget.ImageView) bindings[20]
                    , (android.widget.LinearLayout) bindings[16]
                    , (android.widget.LinearLayout) bindings[3]
                    , (android.widget.LinearLayout) bindings[9]
                    , (android.widget.ProgressBar) bindings[5]
                    , (android.widget.ProgressBar) bindings[11]
                    , (android.widget.ProgressBar) bindings[22]
                    , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                    , (android.widget.LinearLayout) bindings[19]
                    , (com.telteren.core.widget.CustomTextView) bindings[4]
                    , (com.telteren.core.widget.CustomTextView) bindings[6]
                    , (com.telteren.core.widget.CustomTextView) bindings[10]
                    , (com.telteren.core.widget.CustomTextView) bindings[12]
                    , (com.telteren.core.widget.CustomTextView) bindings[7]
                    , (com.telteren.core.widget.CustomTextView) bindings[13]
                    , (com.telteren.core.widget.CustomTextView) bindings[17]
                    , (com.telteren.core.widget.CustomTextView) bindings[21]
                    , (android.view.View) bindings[15]
                    );
            // The root has no entry in the id map and comes from slot 0.
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // With one local field, the invalidate bit is 1 shifted by 1, which gives 0x2.
                dirtyFlags = 0x2L;
            }
            // The toolbar binding is invalidated alongside, so the next pass refreshes it too.
            toolbar.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            // The toolbar can still have pending work after this binding's flags are clear, for
            // example when only the toolbar was invalidated.
            if (toolbar.hasPendingBindings()) {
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
            // Runs the toolbar's pending bindings now instead of on its own schedule.
            ViewDataBinding.executeBindingsOn(toolbar);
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
