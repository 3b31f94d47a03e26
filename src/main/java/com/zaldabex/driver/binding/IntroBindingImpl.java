/*
 * Builds the pager-screen binding. mapBindings fills a 7-slot array from the id table, and the
 * private constructor casts each slot to the field type IntroBinding declares. Several id names
 * differ from the field names, so only the slot number links an id to its field. The sole state is
 * mDirtyFlags under synchronized(this), since there are no includes or variables.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

public class IntroBindingImpl extends IntroBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings maps only the root and the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot picks its field: vpIntro (1) fills viewPager, ci (2) fills
        // circleIndicator, tvSignUp (4) fills btnSignUp and tvLogin (5) fills btnLogin. Each cast
        // must match the view's real class, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.vpIntro, 1);
        sViewsWithIds.put(R.id.ci, 2);
        sViewsWithIds.put(R.id.tvWelcomeNote, 3);
        sViewsWithIds.put(R.id.tvSignUp, 4);
        sViewsWithIds.put(R.id.tvLogin, 5);
        sViewsWithIds.put(R.id.tvRideWith, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public IntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0, since nothing is observed. Argument order follows IntroBinding's
        // constructor.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CircleIndicator) bindings[2]
            , (com.telteren.core.widget.CustomButton) bindings[5]
            , (com.telteren.core.widget.CustomTextView) bindings[6]
            , (com.telteren.core.widget.CustomBorderedButton) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Slot 0 is the root LinearLayout. IntroBinding has no field for it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is flag 0, the only bit in the mapping below. Any nonzero value reports as
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the flags is all the pass does, since no view is bound to data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  /**
   * Returns false for every field, so no change triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
