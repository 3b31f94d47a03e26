/*
 * Holds direct references to the five views of an OTP dialog view tree: two buttons, a text-entry
 * field, its TextInputLayout wrapper and a title. A subclass that has located these views hands
 * them to the protected constructor, which stores them in public final fields.
 */
package app.trip.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class OtpDialogBaseBinding extends ViewDataBinding {
    public final CustomButton cancelButton;
    public final CustomButton okButton;
    public final CustomEditText otpEditText;
    public final TextInputLayout otpLayout;
    public final CustomTextView titleText;

    /**
     * Arguments are stored as given, with no null check. Their order is positional, so a
     * subclass's casts must follow this parameter list.
     */
    protected OtpDialogBaseBinding(Object bindingComponent, View root, int localFieldCount
        , CustomButton cancelButton
        , CustomButton okButton
        , CustomEditText otpEditText
        , TextInputLayout otpLayout
        , CustomTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.otpEditText = otpEditText;
        this.otpLayout = otpLayout;
        this.titleText = titleText;
    }
}
