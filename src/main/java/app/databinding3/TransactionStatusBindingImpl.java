/*
 * Binds the transaction status layout. mapBindings fills nine slots, with the root LinearLayout at
 * 0 and eight id-mapped views at 1 to 8. The private constructor casts these into the parent's
 * fields and then stores the root separately. With no includes, variables or observed fields, a
 * rebind just clears the single dirty bit.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.icons5.IconIds;

public class TransactionStatusBindingImpl extends TransactionStatusBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        @Nullable
        private static final SparseIntArray viewsWithIds;
        static {
            // Without includes, only the id map drives mapBindings.
            includedLayouts = null;
            viewsWithIds = new SparseIntArray();
            // Slots run from 1 to 8; the count 9 passed to mapBindings is the highest slot plus
            // one, which leaves slot 0 for the root.
            viewsWithIds.put(IconIds.ivStatus, 1);
            viewsWithIds.put(IconIds.tvAmount, 2);
            viewsWithIds.put(IconIds.tvStatus, 3);
            viewsWithIds.put(IconIds.tvMessage, 4);
            viewsWithIds.put(IconIds.tvDate, 5);
            viewsWithIds.put(IconIds.trRequestId, 6);
            viewsWithIds.put(IconIds.tvRequestId, 7);
            viewsWithIds.put(IconIds.btnOk, 8);
        }
        // views
        @NonNull
        private final LinearLayout rootLayout;

        public TransactionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
        }
        private TransactionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The casts follow the parent's alphabetical parameter list, so the slots come out of
            // order: btnOk takes 8 while ivStatus takes 1.
            super(bindingComponent, root, 0
                    , (com.telteren.core.widget.CustomButton) bindings[8]
                    , (android.widget.ImageView) bindings[1]
                    , (android.widget.TableRow) bindings[6]
                    , (com.telteren.core.widget.CustomTextView) bindings[2]
                    , (com.telteren.core.widget.CustomTextView) bindings[5]
                    , (com.telteren.core.widget.CustomTextView) bindings[4]
                    , (com.telteren.core.widget.CustomTextView) bindings[7]
                    , (com.telteren.core.widget.CustomTextView) bindings[3]
                    );
            // The root is kept in a private field because the parent exposes no field for it.
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // 0x1 is the bit one above the zero local fields given in the constructor call.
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
            // The lock pairs with invalidateAll, so a concurrent invalidate is either cleared here
            // or kept for the next bind.
            synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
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
