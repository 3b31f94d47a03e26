/*
 * Builds the phone-screen binding from an inflated tree. mapBindings fills a 9-slot array from the
 * static tables, and the private constructor casts the slots to fields. The two includes sit
 * inside innerLayout (slot 1), not directly under the root. Pending work is held in mDirtyFlags
 * under synchronized(this). invalidateAll, hasPendingBindings and executeBindings each act on this
 * binding first, then on toolbar, then on textViewBelowToolbar.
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
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public class CountryPhoneBindingImpl extends CountryPhoneBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The first argument, 1, places both includes inside the view at slot 1. Their bindings go
        // to slots 2 and 3, which the constructor casts to ToolbarTitleBaseBinding and
        // TextBaseBinding.
        sIncludes.setIncludes(
            1, new String[] {"layout_toolbar", "layout_text_view_below_toolbar"}, new int[] {2, 3}, new int[] {R.layout.layout_toolbar, R.layout.layout_text_view_below_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCodePicker, 4);
        sViewsWithIds.put(R.id.ivFlag, 5);
        sViewsWithIds.put(R.id.tvCode, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
        sViewsWithIds.put(R.id.btnGo, 8);
    }

    public CountryPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CountryPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 gives one observed slot per included binding. bindings[1] becomes
        // innerLayout and bindings[0] becomes rootLayout.
        super(bindingComponent, root, 2
            , (CustomButton) bindings[8]
            , (CustomEditText) bindings[7]
            , (app.core.res.TextBaseBinding) bindings[3]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[2]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (CustomTextView) bindings[6]
            );
        // Both LinearLayouts were found by layout tags rather than by id, so both tags are cleared
        // after mapping.
        this.innerLayout.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L sets bit 2 alone (binary 100). Any nonzero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated too, so a full refresh reaches all of their
        // views.
        toolbar.invalidateAll();
        textViewBelowToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then toolbar, then textViewBelowToolbar, and returns true at the
     * first pending one.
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
        // Reads and zeroes the flags inside one lock, so changes made while the pass runs remain
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound directly. The pass only runs the two includes' pending
        // bindings, toolbar first.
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
   * Returns false for every field, so no change here leads to a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
