/*
 * Builds an OtpDialogBinding from an inflated root whose top view is a LinearLayout. mapBindings
 * fills six slots from viewsWithIds, and the private constructor casts slots 1 to 5 into the
 * parent's fields and keeps slot 0 as rootLayout. There are no variables or observed fields, so a
 * rebind pass only clears dirtyFlags.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

import com.dispatchbigo.driver.R;

public class OtpDialogBindingImpl extends OtpDialogBinding {

	private static final IncludedLayouts includes = null;
	/**
	 * For example R.id.etOTP goes to slot 3, which is cast to CustomEditText as otpInput; a view
	 * of another type in a slot fails with ClassCastException during construction.
	 */
	private static final SparseIntArray	viewsWithIds;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tvTitle, 1);
		viewsWithIds.put(R.id.tilOTP, 2);
		viewsWithIds.put(R.id.etOTP, 3);
		viewsWithIds.put(R.id.btnCancel, 4);
		viewsWithIds.put(R.id.btnOk, 5);
	}
	private final LinearLayout	rootLayout;

	/**
	 * All bits set, so the binding reports pending work until the first executeBindings.
	 */
	private long dirtyFlags = -1L;

	public OtpDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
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
			// Any nonzero value counts as pending; requestRebind runs after the lock is released
			// and schedules executeBindings.
			this.dirtyFlags = 1;
		}
		requestRebind();
	}

	private OtpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(
			bindingComponent,
			root,
			0,
			(CustomButton)bindings[4] /* cancelButton */,
			(CustomButton)bindings[5] /* okButton */,
			(CustomEditText)bindings[3] /* otpInput */,
			(TextInputLayout)bindings[2] /* otpInputLayout */,
			(CustomTextView)bindings[1] /* titleText */
		);
		this.rootLayout = (LinearLayout)bindings[0];
		// Removes the tag mapBindings used to find the root, then attaches this binding to the
		// root for later lookup.
		this.rootLayout.setTag(null);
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
