/*
 * Binds a layout whose root is a WebView. mapBindings returns one slot holding the root, which
 * becomes webView. With no ids, includes, variables or observed fields, a rebind only clears the
 * dirty bit.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WebViewBindingImpl2 extends WebViewBinding2 {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts;
        @Nullable
        private static final SparseIntArray viewsWithIds;
        static {
            // Null maps make mapBindings record just the root in slot 0.
            includedLayouts = null;
            viewsWithIds = null;
        }

        public WebViewBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
        }
        private WebViewBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local fields; the root WebView is passed straight to the parent.
            super(bindingComponent, root, 0
                    , (android.webkit.WebView) bindings[0]
                    );
            // The tag is cleared on webView, which is the root itself, once mapping is done.
            this.webView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        private long dirtyFlags = -1L;
        @Override
        public void invalidateAll() {
            synchronized(this) {
                // 0x1 is the bit above zero local fields.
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
                // After this read-and-clear, hasPendingBindings returns false until another
                // invalidateAll.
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
