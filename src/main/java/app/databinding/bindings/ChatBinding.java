/*
 * Binds the chat screen layout. It includes the shared toolbar layout as a child binding, next to
 * the message list, the quick-chat list, a footer, the message input and the send button.
 * mapBindings fills a 7-slot array, and the private constructor casts each slot into a base class
 * field. Every rebind, pending check and invalidation is forwarded to the toolbar binding as well
 * as to this binding's own dirty flags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ChatBinding extends app.databinding.bindings.ChatActivityBindingBase  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar is included under the root (slot 0), and its binding is placed in slot 1.
        // That is why the view ids start at 2.
        INCLUDES.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.resources2.LayoutIds.layout_toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(app.icons6.IconIds.chat_rvList, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.rvQuickChat, 3);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.chat_relFooter, 4);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.chat_etMessage, 5);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.chat_ivSend, 6);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public ChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: root at 0, the toolbar binding at 1, and five ids at 2 to 6. This is the same
        // size given to IncludedLayouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the toolbar binding's own pending work in the same pass, so a change inside the
        // included layout is applied whenever this binding executes.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when only the included toolbar is dirty, even if this
        // binding's own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is 1 << 1, the bit just above the single local field counted in the constructor.
            // The toolbar is invalidated too, so both rebind together.
            dirtyFlags = 2;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }
    private ChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one included binding. Slot 1 holds the toolbar's binding
        // object rather than a view, so it is cast to ToolbarTitleBaseBinding. The views are cast
        // by slot: input 5, send button 6, footer 4, chat list 2, quick-chat list 3.
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomEditText) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
