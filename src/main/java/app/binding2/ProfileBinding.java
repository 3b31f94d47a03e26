/*
 * Holds typed references to the views of a profile form, kept in public final fields from a
 * subclass's arguments. It covers an image area and text fields for name, email, address,
 * passwords, refer code, operational area and operator. It also covers a phone entry with flag,
 * code picker and code text, a switch and frame for operator selection, a save button and an
 * included toolbar binding. The toolbar binding is registered as contained so its rebinds run in
 * this binding's pass.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.suke.widget.SwitchButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class ProfileBinding extends ViewDataBinding {

    public final CustomButton btnSave;
    public final CustomEditText etAddress;
    public final CustomEditText etConfirmPassword;
    public final CustomEditText etEmail;
    public final CustomEditText etFirstName;
    public final CustomEditText etLastName;
    public final CustomEditText etNewPassword;
    public final CustomEditText etOperationalArea;
    public final CustomEditText etOperator;
    /**
     * etPhone is the one text field here with no TextInputLayout of its own.
     */
    public final CustomEditText etPhone;
    public final CustomEditText etReferCode;
    public final FrameLayout flSelectOperator;
    public final FrameLayout flUserImage;
    public final ToolbarTitleBaseBinding toolbar;
    /**
     * Like every field here, ivFlag, llCodePicker and tvCode only receive view references; this
     * class writes no content into them.
     */
    public final ImageView ivFlag;
    public final ImageView ivUserImage;
    public final LinearLayout llCodePicker;
    /**
     * sbOperator, flSelectOperator, tilOperator and etOperator are four separate references; this
     * class keeps no link between the switch state and the operator field.
     */
    public final SwitchButton sbOperator;
    public final TextInputLayout tilAddress;
    public final TextInputLayout tilConfirmPassword;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilFirstName;
    public final TextInputLayout tilLastName;
    public final TextInputLayout tilNewPassword;
    public final TextInputLayout tilOperationalArea;
    public final TextInputLayout tilOperator;
    public final TextInputLayout tilReferCode;
    public final CustomTextView tvCode;

    /**
     * Parameter order is not the layout's slot order, so a subclass must pass each view to the
     * parameter of the same name. Swapping two of the same type, such as two TextInputLayouts,
     * would compile yet store the wrong view.
     */
    protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnSave, CustomEditText etAddress, CustomEditText etConfirmPassword, CustomEditText etEmail, CustomEditText etFirstName, CustomEditText etLastName, CustomEditText etNewPassword, CustomEditText etOperationalArea, CustomEditText etOperator, CustomEditText etPhone, CustomEditText etReferCode, FrameLayout flSelectOperator, FrameLayout flUserImage, ToolbarTitleBaseBinding toolbar, ImageView ivFlag, ImageView ivUserImage, LinearLayout llCodePicker, SwitchButton sbOperator, TextInputLayout tilAddress, TextInputLayout tilConfirmPassword, TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilNewPassword, TextInputLayout tilOperationalArea, TextInputLayout tilOperator, TextInputLayout tilReferCode, CustomTextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etAddress = etAddress;
        this.etConfirmPassword = etConfirmPassword;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etNewPassword = etNewPassword;
        this.etOperationalArea = etOperationalArea;
        this.etOperator = etOperator;
        this.etPhone = etPhone;
        this.etReferCode = etReferCode;
        this.flSelectOperator = flSelectOperator;
        this.flUserImage = flUserImage;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.ivFlag = ivFlag;
        this.ivUserImage = ivUserImage;
        this.llCodePicker = llCodePicker;
        this.sbOperator = sbOperator;
        this.tilAddress = tilAddress;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilNewPassword = tilNewPassword;
        this.tilOperationalArea = tilOperationalArea;
        this.tilOperator = tilOperator;
        this.tilReferCode = tilReferCode;
        this.tvCode = tvCode;
    }
}
