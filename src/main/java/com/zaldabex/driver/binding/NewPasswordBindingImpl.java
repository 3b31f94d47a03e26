/*
 * Builds the new-password binding from an inflated tree. mapBindings fills a 12-slot array: slot 0
 * is the root, slots 1 and 2 are the two included bindings, and slots 3 to 11 are the views in the
 * id table. The private constructor casts each slot and passes them up in the base class's order.
 * Pending work is held in mDirtyFlags, guarded by synchronized(this). invalidateAll,
 * hasPendingBindings and executeBindings handle this binding first, then toolbar, then
 * textViewBelowToolbar.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public class NewPasswordBindingImpl extends NewPasswordBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: one root, two includes and nine id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes sit inside the root (index 0) and store their bindings at slots 1 and 2.
        // This matches the casts to ToolbarTitleBaseBinding and TextBaseBinding.
        sIncludes.setIncludes(
            0, new String[] {"layout_toolbar", "layout_text_view_below_toolbar"}, new int[] {1, 2}, new int[] {R.layout.layout_toolbar, R.layout.layout_text_view_below_toolbar});
        // viewLine at 7 is cast only to View in the constructor, so any view class fits that slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCodePicker, 3);
        sViewsWithIds.put(R.id.ivFlag, 4);
        sViewsWithIds.put(R.id.tvCode, 5);
        sViewsWithIds.put(R.id.etPhone, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.tilNewPassword, 8);
        sViewsWithIds.put(R.id.etNewPassword, 9);
        sViewsWithIds.put(R.id.btnGo, 10);
        sViewsWithIds.put(R.id.tvForgotPassword, 11);
    }

    public NewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 gives one observed slot per included binding. Arguments follow the
        // base order, not slot order: for example, slot 10 (btnGo) comes first.
        super(bindingComponent, root, 2
            , (CustomButton) bindings[10]
            , (CustomEditText) bindings[9]
            , (CustomEditText) bindings[6]
            , (app.core.res.TextBaseBinding) bindings[2]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (TextInputLayout) bindings[8]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[11]
            , (View) bindings[7]
            );
        // The root was found by its layout tag rather than by id, so that tag is cleared once
        // mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L sets bit 2 only (binary 100). A nonzero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated too, so a full refresh reaches their views.
        toolbar.invalidateAll();
        textViewBelowToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first pending source, checking its own flags, then toolbar, then
     * textViewBelowToolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (textViewBelowToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags in one locked step, so an invalidation during the pass
        // keeps its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the includes have work; toolbar runs before textViewBelowToolbar.
        executeBindingsOn(toolbar);
        executeBindingsOn(textViewBelowToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  /**
   * Returns false for every field change, so none requests a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
