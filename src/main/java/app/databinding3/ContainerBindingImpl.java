/*
 * Binds a layout made of one LinearLayout with no ids, includes, variables or observed fields.
 * mapBindings is asked for a one-slot array holding just the root, and the private constructor
 * hands slot 0 to the parent. A rebind only clears the single dirty bit.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerBindingImpl extends ContainerBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        @Nullable
        private static final SparseIntArray viewsWithIds;
        static {
            // Both maps are null because the root is the only bound view; mapBindings then fills
            // slot 0 alone.
            includedLayouts = null;
            viewsWithIds = null;
        }

        public ContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
        }
        private ContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 0 local fields, so no field observers are set up.
            super(bindingComponent, root, 0
                    , (android.widget.LinearLayout) bindings[0]
                    );
            // rootLayout was assigned by the parent constructor, so it can be read here.
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // With no local fields the invalidate bit is 1 shifted by 0, which gives 0x1.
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
                // Clearing the flags is the whole bind here, which makes hasPendingBindings return
                // false until the next invalidateAll.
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
