/*
 * Builds the phone-entry binding. mapBindings fills a 9-slot array from the static tables. The
 * private constructor casts slot 0 to rootLayout, slots 1 and 2 to the included bindings, and
 * slots 3 to 8 to the id-mapped views. mDirtyFlags, guarded by synchronized(this), tracks pending
 * work. invalidateAll sets it and invalidates both includes, hasPendingBindings reads it, and
 * executeBindings clears it and runs the includes' bindings.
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

public class PhoneEntryBindingImpl extends PhoneEntryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, two includes and six views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes are children of the root (index 0). The toolbar's binding lands in slot 1
        // and the text below it in slot 2.
        sIncludes.setIncludes(
            0, new String[] {"layout_toolbar", "layout_text_view_below_toolbar"}, new int[] {1, 2}, new int[] {R.layout.layout_toolbar, R.layout.layout_text_view_below_toolbar});
        // Slot numbers tie ids to casts. For example, R.id.btnGo at 8 becomes btnGo, and
        // R.id.viewLine at 7 becomes the plain View viewLine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCodePicker, 3);
        sViewsWithIds.put(R.id.ivFlag, 4);
        sViewsWithIds.put(R.id.tvCode, 5);
        sViewsWithIds.put(R.id.etPhone, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.btnGo, 8);
    }

    public PhoneEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PhoneEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 gives one observed slot per included binding. rootLayout is read from
        // slot 0 and passed up, because the base class declares it.
        super(bindingComponent, root, 2
            , (CustomButton) bindings[8]
            , (CustomEditText) bindings[6]
            , (app.core.res.TextBaseBinding) bindings[2]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (CustomTextView) bindings[5]
            , (View) bindings[7]
            );
        // The root was located by tag rather than by id, so that tag is cleared after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L sets bit 2 alone (binary 100). It stays nonzero until executeBindings
                // resets it.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated as well, so a full refresh reaches their views.
        toolbar.invalidateAll();
        textViewBelowToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags, then toolbar, then textViewBelowToolbar, returning true at the first
     * pending one.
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
        // Reads and resets the flags in one locked step, so invalidations made during the pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing here is bound directly. The pass runs the includes' pending bindings, toolbar
        // first.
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
   * Returns false for every field, so no change leads to a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
