/*
 * Holds public references to the views of a cash wallet screen: an amount input with its layout, a
 * submit button, a payment options list, balance and learn-more text views, and a wallet
 * container. It also holds two included bindings, one for the toolbar and one for the text under
 * it. The subclass passes each view in through the constructor, and both included bindings are
 * linked to this one as children.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class CashWalletBinding extends ViewDataBinding
{

 	public final CustomButton btnSubmit;
 	public final CustomEditText etAmount;
    public final ToolbarTitleBaseBinding toolbarLayout;
    /**
     * Included binding for the text below the toolbar; like toolbarLayout, it is checked and run
     * together with this binding.
     */
    public final TextBaseBinding textBelowToolbarLayout;
    public final LinearLayout llCashWallet;
    public final RecyclerView rvPaymentOptions;
    public final TextInputLayout tilAmount;
    public final CustomTextView tvLearnMoreCash;
    public final CustomTextView tvWalletBalance;


    protected CashWalletBinding(Object parent, View root, int localFieldCount, CustomButton btnSubmit, CustomEditText etAmount, ToolbarTitleBaseBinding toolbarLayout, TextBaseBinding textBelowToolbarLayout, LinearLayout llCashWallet, RecyclerView rvPaymentOptions, TextInputLayout tilAmount, CustomTextView tvLearnMoreCash, CustomTextView tvWalletBalance)
    {
        super(parent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAmount = etAmount;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.textBelowToolbarLayout = textBelowToolbarLayout;
        // Linked right after it is assigned, the same as the toolbar, so settings on this binding
        // reach both included layouts.
        setContainedBinding(this.textBelowToolbarLayout);
        this.llCashWallet = llCashWallet;
        this.rvPaymentOptions = rvPaymentOptions;
        this.tilAmount = tilAmount;
        this.tvLearnMoreCash = tvLearnMoreCash;
        this.tvWalletBalance = tvWalletBalance;
    }
 }
