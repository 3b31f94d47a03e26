/*
 * Binds a swipeable card layout whose root is the SwipeLayout itself. mapBindings fills six slots,
 * with the root at 0 and the five id-mapped views at 1 to 5. The private constructor casts them in
 * the parent's parameter order. There are no includes, variables or observed fields, so a bind
 * only clears the dirty bit.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.icons5.IconIds;

public class SwipeCardBindingImpl extends SwipeCardBinding{

        /**
         * There are no included layouts, so mapBindings looks only at the ids and the root.
         */
        private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
        private static final SparseIntArray viewsWithIds = new SparseIntArray();
        static {
            viewsWithIds.put(IconIds.llDelete, 1);
            viewsWithIds.put(IconIds.llMain, 2);
            viewsWithIds.put(IconIds.tvCardNo, 3);
            viewsWithIds.put(IconIds.tvDate, 4);
            viewsWithIds.put(IconIds.ivTick, 5);
        }

        public SwipeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Six slots: index 0 for the root plus the ids at 1 to 5.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
        }
        private SwipeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Slot 0 becomes swipeLayout because the root view is the SwipeLayout; ivTick, first
            // in the parameter list, takes slot 5.
            super(bindingComponent, root, 0
                    , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[5]
                    , (android.widget.LinearLayout) bindings[1]
                    , (android.widget.LinearLayout) bindings[2]
                    , (com.daimajia.swipe.SwipeLayout) bindings[0]
                    , (com.telteren.core.widget.CustomTextView) bindings[3]
                    , (com.telteren.core.widget.CustomTextView) bindings[4]
                    );
            // The tag is cleared on swipeLayout because it is the root and there is no separate
            // root field.
            this.swipeLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // 0x1 is the bit one above zero local fields.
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
                // Clearing the bit makes hasPendingBindings report false afterwards.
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
