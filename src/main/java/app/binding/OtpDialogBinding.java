/*
 * Binds a dialog layout with a root frame in slot 0 and a button row in slot 1, which includes an
 * OTP entry layout in slot 2, plus two text buttons found by id. Construction maps five slots and
 * gives the buttons and the OTP binding to the parent. It then clears the tags on the two
 * containers this class keeps and marks everything dirty. Later passes only push pending work into
 * the OTP binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.resources5.MaterialIconIds;

public class OtpDialogBinding extends TextButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is declared inside the button row in slot 1; its binding goes to slot 2 and
        // is later cast to OtpBaseBinding.
        sIncludes.setIncludes(1,
            new String[]{"otpview_layout"},
            new int[]{2},
            new int[]{LayoutIds.otpview_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.btnCancel, 3);
        sViewsWithIds.put(MaterialIconIds.btnOk, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout buttonRow;

    public OtpDialogBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OtpDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared. btnCancel from slot 3 becomes cancelButton, and btnOk from
        // slot 4 becomes okButton.
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (app.core.res.OtpBaseBinding) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // The button row is held only by this class, not the parent, and is found by tag, so its
        // tag is cleared here like the root's.
        this.buttonRow = (android.widget.LinearLayout) bindings[1];
        this.buttonRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value is enough for hasPendingBindings; the constructor's call
                // replaces the all-ones start value.
                dirtyFlags = 0x2L;
        }
        // Dirties the OTP binding as well, so the next pass has something to forward to it.
        otpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the OTP binding counts as pending here too.
        if (otpLayout.hasPendingBindings()) {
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
        // Flags are cleared before the child's pass, so a new invalidation during it is kept for
        // the next pass.
        executeBindingsOn(otpLayout);
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
