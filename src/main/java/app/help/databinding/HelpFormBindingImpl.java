/*
 * Builds the help form binding from an inflated view: mapBindings walks the view tree into a
 * six-slot array using the include table and id map, and the constructor hands each slot to the
 * parent's fields. No variables are declared, so binding work consists of forwarding invalidation
 * and execution to the included toolbar binding, with mDirtyFlags recording whether a pass is
 * pending.
 */
package app.help.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.driver.core.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.resources.icons.IconIds;

public class HelpFormBindingImpl extends HelpFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray viewIds;

    static {
        // Slot 0 is the root layout, which includes layout_toolbar; that include's binding lands
        // in slot 1 of the array.
        includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar});

        viewIds = new SparseIntArray();
        // Views found by id go to slots 2 to 5, the indexes the private constructor casts back to
        // their widget types.
        viewIds.put(IconIds.tvSubject, 2);
        viewIds.put(IconIds.tilMessage, 3);
        viewIds.put(IconIds.etMessage, 4);
        viewIds.put(IconIds.btnSubmit, 5);
    }
    @NonNull
    private final LinearLayout root;

    public HelpFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: root, toolbar include and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    private HelpFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 1
                , (com.telteren.core.widget.CustomButton) _bindings[5]
                , (com.telteren.core.widget.CustomEditText) _bindings[4]
                , (ToolbarTitleBaseBinding) _bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) _bindings[3]
                , (com.telteren.core.widget.CustomTextView) _bindings[2]
                );
        this.root = (LinearLayout) _bindings[0];
        // The root's tag is cleared and setRootTag links the view back to this binding;
        // invalidateAll then schedules the first pass.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar has bindings, so clearing the flags and executing the toolbar is the
        // whole pass.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so this reports true until both are settled.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's flag, then invalidates the toolbar as well before asking for
                // a rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }


    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 right
     * away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The layout declares no variables, so none is set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
