/*
 * Wraps a layout made only of a WebView. With no includes and no id table, mapBindings fills a
 * single slot, the root, which becomes the webView field. Lock-guarded dirty flags track pending
 * work, and a pass only clears them.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebViewBindingImpl extends WebViewBinding
{

    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because the only bound view is the root in slot 0, which needs no id lookup.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1 , sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            long dirtyFlags = mDirtyFlags;
            // Clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // bindings[0] is the root itself, so webView and root are the same view.
        super(bindingComponent, root, 0, (android.webkit.WebView) bindings[0]);
        this.webView.setTag(null);
        setRootTag(root);
        // Called after the field is set.
        invalidateAll();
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
