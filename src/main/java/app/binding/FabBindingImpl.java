/*
 * Binds a layout whose root is a FrameLayout holding one FloatingActionButton. mapBindings fills a
 * two-slot array, with the root in slot 0 and fabClose in slot 1, and the private constructor
 * casts both into place. The only binding state is mDirtyFlags, because the layout has no
 * variables: invalidateAll sets it to 1, hasPendingBindings reads it and executeBindings clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.resources5.MaterialIconIds;

public class FabBindingImpl extends FabBinding {
	

	private long mDirtyFlags = -1;

	

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(MaterialIconIds.fabClose, 1);
	}
	// views
	private final FrameLayout container;

	public FabBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {

			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	private FabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				,(FloatingActionButton) bindings[1]
				);
		// The root from slot 0 is kept in a private field because FabBinding exposes only the
		// button. Its plain tag is reset after mapping, and setRootTag then attaches this binding
		// to the root view.
		this.container = (FrameLayout) bindings[0];
		this.container.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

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
