/*
 * Holds public references to the views of a phone recharge screen: a phone input with a country
 * code picker, flag image and pick-contact image, an amount input with its layout, a submit
 * button, balance and learn-more texts, and a wallet container. It also holds included bindings
 * for the toolbar and the text under it. The subclass passes each view in through the constructor,
 * and both included bindings are linked to this one.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class PhoneRechargeBinding extends ViewDataBinding
{

 	public final CustomButton btnSubmit;
 	public final CustomEditText etAmount;
 	public final CustomEditText etPhone;
    public final ToolbarTitleBaseBinding toolbarLayout;
    public final TextBaseBinding textBelowToolbarLayout;
    public final ImageView ivFlag;
    public final ImageView ivPickContact;
    public final LinearLayout llCashWallet;
    /**
     * Container of the country code picker, which holds ivFlag and tvCode.
     */
    public final LinearLayout llCodePicker;
    public final TextInputLayout tilAmount;
    public final CustomTextView tvCode;
    public final CustomTextView tvLearnMoreCash;
    public final CustomTextView tvWalletBalance;


    protected PhoneRechargeBinding(Object parent, View root, int localFieldCount, CustomButton btnSubmit, CustomEditText etAmount, CustomEditText etPhone, ToolbarTitleBaseBinding toolbarLayout, TextBaseBinding textBelowToolbarLayout, ImageView ivFlag, ImageView ivPickContact, LinearLayout llCashWallet, LinearLayout llCodePicker, TextInputLayout tilAmount, CustomTextView tvCode, CustomTextView tvLearnMoreCash, CustomTextView tvWalletBalance)
    {
        super(parent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAmount = etAmount;
        this.etPhone = etPhone;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.textBelowToolbarLayout = textBelowToolbarLayout;
        // Linked immediately after assignment, like the toolbar, so both included layouts are
        // children of this binding.
        setContainedBinding(this.textBelowToolbarLayout);
        this.ivFlag = ivFlag;
        this.ivPickContact = ivPickContact;
        this.llCashWallet = llCashWallet;
        this.llCodePicker = llCodePicker;
        this.tilAmount = tilAmount;
        this.tvCode = tvCode;
        this.tvLearnMoreCash = tvLearnMoreCash;
        this.tvWalletBalance = tvWalletBalance;
    }
 }
