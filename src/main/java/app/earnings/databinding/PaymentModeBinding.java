/*
 * Binds a small layout holding a cash and a credit text view, which are found by id and stored in
 * BasePaymentModeBinding; the root is kept as container. No variables or observed fields exist, so
 * setVariable and onFieldChange return false. executeBindings only clears the dirty flags that
 * invalidateAll sets.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;

public class PaymentModeBinding extends BasePaymentModeBinding {
	private static final ViewDataBinding.IncludedLayouts includes;
	private static final SparseIntArray viewsWithIds;

	static {
		includes = null;
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tvCash, 1);
		viewsWithIds.put(R.id.tvCredit, 2);
	}

	private long dirtyFlags = -1;
	private final LinearLayout container;

	public PaymentModeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// The array has 3 slots: slot 0 for the root, and slots 1 and 2 for R.id.tvCash and
		// R.id.tvCredit, which the private constructor casts in that order.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	private PaymentModeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (CustomTextView) bindings[1],
				(CustomTextView) bindings[2]);
		container = (LinearLayout) bindings[0];
		container.setTag(null);
		// Registers this binding on the root view; invalidateAll then marks it dirty and requests
		// a rebind.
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
