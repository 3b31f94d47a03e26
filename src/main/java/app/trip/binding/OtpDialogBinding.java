/*
 * Holds fixed references to a dialog's views: a title text, an input field otpInput wrapped by
 * otpInputLayout, and cancel and ok buttons, all supplied once by OtpDialogBindingImpl.
 */
package app.trip.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class OtpDialogBinding extends ViewDataBinding {

	@NonNull
	public final CustomButton cancelButton;

	@NonNull
	public final CustomButton okButton;

	@NonNull
	public final CustomEditText otpInput;

	@NonNull
	public final TextInputLayout otpInputLayout;

	@NonNull
	public final CustomTextView titleText;

	/**
	 * Parameters follow the alphabetical order of the source ids, btnCancel through tvTitle, which
	 * is why the two buttons come first.
	 */
	protected OtpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton cancelButton, CustomButton okButton, CustomEditText otpInput, TextInputLayout otpInputLayout, CustomTextView titleText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cancelButton = cancelButton;
		this.okButton = okButton;
		this.otpInput = otpInput;
		this.otpInputLayout = otpInputLayout;
		this.titleText = titleText;
	}
}
