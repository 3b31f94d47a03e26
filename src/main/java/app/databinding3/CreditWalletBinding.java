/*
 * Holds public references to the views of a credit wallet screen: an amount input with its layout,
 * a submit button, balance text views for both the cash and the credit wallet, a learn-more link
 * and a wallet container. It also holds included bindings for the toolbar and the text under it.
 * The subclass supplies every view through the constructor, and the two included bindings are
 * linked as children of this one.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class CreditWalletBinding extends ViewDataBinding
{

 	public final CustomButton btnSubmit;
 	public final CustomEditText etAmount;
    public final ToolbarTitleBaseBinding toolbarLayout;
    public final TextBaseBinding textBelowToolbarLayout;
    public final LinearLayout llCreditWallet;
    public final TextInputLayout tilAmount;
    /**
     * The cash wallet balance is shown here next to the credit balance; its slot is the last one
     * in the subclass's id table.
     */
    public final CustomTextView tvCashWalletBalance;
    public final CustomTextView tvCreditWalletBalance;
    public final CustomTextView tvLearnMoreCredit;


    protected CreditWalletBinding(Object parent, View root, int localFieldCount, CustomButton btnSubmit, CustomEditText etAmount, ToolbarTitleBaseBinding toolbarLayout, TextBaseBinding textBelowToolbarLayout, LinearLayout llCreditWallet, TextInputLayout tilAmount, CustomTextView tvCashWalletBalance, CustomTextView tvCreditWalletBalance, CustomTextView tvLearnMoreCredit)
    {
        super(parent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAmount = etAmount;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.textBelowToolbarLayout = textBelowToolbarLayout;
        // Linked directly after assignment, as the toolbar is, so both included bindings follow
        // this parent's settings.
        setContainedBinding(this.textBelowToolbarLayout);
        this.llCreditWallet = llCreditWallet;
        this.tilAmount = tilAmount;
        this.tvCashWalletBalance = tvCashWalletBalance;
        this.tvCreditWalletBalance = tvCreditWalletBalance;
        this.tvLearnMoreCredit = tvLearnMoreCredit;
    }
 }
