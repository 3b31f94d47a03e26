/*
 * Binds a LinearLayout that holds the three transaction type texts. mapBindings fills four slots,
 * with the root at 0 and the texts at 1 to 3. The private constructor passes slots 1, 2 and 3 to
 * the parent in that same order and keeps the root itself. No variables or observed fields exist,
 * so a bind does nothing beyond clearing the dirty bit.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.icons5.IconIds;

public class TransactionTypesBindingImpl extends TransactionTypesBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        @Nullable
        private static final SparseIntArray viewsWithIds;
        static {
            // Without includes, mapBindings finds the three texts by id alone.
            includedLayouts = null;
            viewsWithIds = new SparseIntArray();
            viewsWithIds.put(IconIds.tvTopup, 1);
            viewsWithIds.put(IconIds.tvTransfer, 2);
            viewsWithIds.put(IconIds.tvWithdraw, 3);
        }
        // views
        @NonNull
        private final LinearLayout rootLayout;

        public TransactionTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Four slots: the root plus the three ids.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
        }
        private TransactionTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                Object[] bindings) {
            // Here slot order and parameter order agree, so slots 1, 2 and 3 go straight to
            // tvTopup, tvTransfer and tvWithdraw.
            super(bindingComponent, root, 0
                    , (com.telteren.core.widget.CustomTextView) bindings[1]
                    , (com.telteren.core.widget.CustomTextView) bindings[2]
                    , (com.telteren.core.widget.CustomTextView) bindings[3]
                    );
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            // Removes the root's layout tag once mapping is done.
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // One bit above zero local fields gives 0x1.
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
                // Taking and zeroing the flags under the lock leaves hasPendingBindings false
                // until something invalidates again.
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
