/*
 * Binding for a registration form layout, built on the ProfileEditBinding base class. mapBindings
 * fills a 30-slot array from the root using the view id table, and the private constructor passes
 * slots 1 to 29 to the base constructor in its parameter order. Slot 0 is the root LinearLayout.
 * There are no included layouts, no variables and no bound expressions, so a binding pass only
 * clears the dirty flags.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

public class RegisterFormBinding extends ProfileEditBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// This layout has no include tags, so only the id table is passed to mapBindings.
		sIncludes = null;
		// Each id maps to its slot in the array that mapBindings builds; 29 ids plus the root
		// account for the 30 slots requested in the public constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 1);
		sViewsWithIds.put(R.id.flUserImage, 2);
		sViewsWithIds.put(R.id.ivUserImage, 3);
		sViewsWithIds.put(R.id.tilFirstName, 4);
		sViewsWithIds.put(R.id.etFirstName, 5);
		sViewsWithIds.put(R.id.tilLastName, 6);
		sViewsWithIds.put(R.id.etLastName, 7);
		sViewsWithIds.put(R.id.tilEmail, 8);
		sViewsWithIds.put(R.id.etEmail, 9);
		sViewsWithIds.put(R.id.llCodePicker, 10);
		sViewsWithIds.put(R.id.ivFlag, 11);
		sViewsWithIds.put(R.id.tvCode, 12);
		sViewsWithIds.put(R.id.etPhone, 13);
		sViewsWithIds.put(R.id.tilAddress, 14);
		sViewsWithIds.put(R.id.etAddress, 15);
		sViewsWithIds.put(R.id.tilPassword, 16);
		sViewsWithIds.put(R.id.etPassword, 17);
		sViewsWithIds.put(R.id.tilConfirmPassword, 18);
		sViewsWithIds.put(R.id.etConfirmPassword, 19);
		sViewsWithIds.put(R.id.tilReferCode, 20);
		sViewsWithIds.put(R.id.etReferCode, 21);
		sViewsWithIds.put(R.id.tilOperationalArea, 22);
		sViewsWithIds.put(R.id.etOperationalArea, 23);
		sViewsWithIds.put(R.id.flSelectOperator, 24);
		sViewsWithIds.put(R.id.sbOperator, 25);
		sViewsWithIds.put(R.id.tilOperator, 26);
		sViewsWithIds.put(R.id.etOperator, 27);
		sViewsWithIds.put(R.id.btnRegister, 28);
		sViewsWithIds.put(R.id.tvTerms, 29);
	}
	// views
	@NonNull
	private final LinearLayout mRoot;

	public RegisterFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The count of 30 covers slot 0 for the root plus slots 1 to 29 from the id table, which
		// is the highest index the casts below read.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
	}
	private RegisterFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, which groups views by type and
		// then by id name, not by slot. For example, the register button in slot 28 comes first
		// and the terms text in slot 29 comes last. The local field count is 0 because nothing is
		// observed.
		super(bindingComponent, root, 0
			, (com.telteren.core.widget.CustomButton) bindings[28]
			, (com.telteren.core.widget.CustomEditText) bindings[15]
			, (com.telteren.core.widget.CustomEditText) bindings[19]
			, (com.telteren.core.widget.CustomEditText) bindings[9]
			, (com.telteren.core.widget.CustomEditText) bindings[5]
			, (com.telteren.core.widget.CustomEditText) bindings[7]
			, (com.telteren.core.widget.CustomEditText) bindings[23]
			, (com.telteren.core.widget.CustomEditText) bindings[27]
			, (com.telteren.core.widget.CustomEditText) bindings[17]
			, (com.telteren.core.widget.CustomEditText) bindings[13]
			, (com.telteren.core.widget.CustomEditText) bindings[21]
			, (android.widget.FrameLayout) bindings[24]
			, (android.widget.FrameLayout) bindings[2]
			, (android.widget.ImageView) bindings[11]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.LinearLayout) bindings[10]
			, (com.suke.widget.SwitchButton) bindings[25]
			, (com.google.android.material.textfield.TextInputLayout) bindings[14]
			, (com.google.android.material.textfield.TextInputLayout) bindings[18]
			, (com.google.android.material.textfield.TextInputLayout) bindings[8]
			, (com.google.android.material.textfield.TextInputLayout) bindings[4]
			, (com.google.android.material.textfield.TextInputLayout) bindings[6]
			, (com.google.android.material.textfield.TextInputLayout) bindings[22]
			, (com.google.android.material.textfield.TextInputLayout) bindings[26]
			, (com.google.android.material.textfield.TextInputLayout) bindings[16]
			, (com.google.android.material.textfield.TextInputLayout) bindings[20]
			, (Toolbar) bindings[1]
			, (com.telteren.core.widget.CustomTextView) bindings[12]
			, (com.telteren.core.widget.CustomTextView) bindings[29]
		);
		// The root's tag is cleared and this binding is stored on the root. invalidateAll then
		// marks the layout dirty so a binding pass is scheduled.
		this.mRoot = (LinearLayout) bindings[0];
		this.mRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	// Marks all bindings dirty and schedules a rebind.
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// There is no included binding here, so pending state depends only on this binding's
			// own flags.
			return mDirtyFlags != 0;
		}
	}

	// Clears the dirty flags; this layout has no bound expressions.
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so every change notification is reported as unhandled.
    return false;
  }
}
