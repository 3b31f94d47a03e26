/*
 * Builds a DriverContactBinding from an inflated root. The public constructor walks the view tree
 * once with mapBindings, which uses viewsWithIds to put each known view in a numbered slot, and
 * the private constructor casts the slots into the parent's fields. With no variables or observed
 * fields, a rebind pass only clears dirtyFlags.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;

public class DriverContactBindingImpl extends DriverContactBinding {

	private static final IncludedLayouts includes = null;
	/**
	 * Slot 0 is the root, so the ids take slots 1 to 4; for example R.id.tvCancel lands in slot 4
	 * and becomes cancelText.
	 */
	private static final SparseIntArray	viewsWithIds;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tvCall, 1);
		viewsWithIds.put(R.id.tvMessage, 2);
		viewsWithIds.put(R.id.tvChat, 3);
		viewsWithIds.put(R.id.tvCancel, 4);
	}

	/**
	 * All bits set, so hasPendingBindings is true until the first executeBindings.
	 */
	private long dirtyFlags = -1L;

	public DriverContactBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}

	private DriverContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(
			bindingComponent,
			root,
			0,
			(FrameLayout)bindings[0],
			(CustomTextView)bindings[1] /* callText */,
			(CustomTextView)bindings[4] /* cancelText */,
			(CustomTextView)bindings[3] /* chatText */,
			(CustomTextView)bindings[2] /* messageText */
		);
		this.container.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules its first rebind pass.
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
