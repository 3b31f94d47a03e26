/*
 * Concrete binding for the recycler screen. mapBindings walks the inflated root and fills a
 * six-slot array using the static include and id tables, and the private constructor casts each
 * slot into the base-class fields. Slot 0 is the root LinearLayout, slot 1 the included toolbar
 * binding, and slots 2 to 5 the views found by id. The layout declares no variables, so its
 * binding work is limited to forwarding to the toolbar.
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

public class RecyclerScreenBindingImpl extends RecyclerScreenBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Six slots cover the root, the toolbar include and four views with ids. The include sits
		// under the root (index 0) and is stored in slot 1.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(0
			, new String[] {"layout_app_toolbar"}
			, new int[] {1}
			, new int[] {R.layout.layout_app_toolbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tvDescription, 2);
		sViewsWithIds.put(R.id.recycler, 3);
		sViewsWithIds.put(R.id.tvError, 4);
		sViewsWithIds.put(R.id.btnRegister, 5);
	}
	// views
	@NonNull
	private final LinearLayout mRoot;

	public RecyclerScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private RecyclerScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (com.telteren.core.widget.CustomButton) bindings[5]
			, (com.zaldabex.driver.binding.ToolbarTitleBaseBinding) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (com.telteren.core.widget.CustomTextView) bindings[2]
			, (com.telteren.core.widget.CustomTextView) bindings[4]
		);
		this.mRoot = (LinearLayout) bindings[0];
		// Clears the root view's tag, then setRootTag records this binding on the root so the
		// binding can be found from the view.
		this.mRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	// Marks all bindings dirty, including the included toolbar, and schedules a rebind.
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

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
		return false;
	}

	// Clears the dirty flags and runs the included toolbar's bindings.
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Runs the toolbar's own pending bindings together with this one, since the toolbar is a
		// contained binding.
		ViewDataBinding.executeBindingsOn(toolbar);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning true for every id means no variable is ever reported as unknown.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so every change notification is reported as unhandled.
    return false;
  }
}
