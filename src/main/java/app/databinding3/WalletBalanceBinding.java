/*
 * Holds the views of a wallet balance screen: add, transfer and withdraw buttons, wallet and
 * processing balance texts, a processing amount row and a separate plain View, plus nested
 * bindings for a toolbar and a text below it. A subclass finds these and passes them to the
 * constructor. The constructor stores each in a final field and registers the two nested bindings
 * with this one.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;
import app.core.res.TextBaseBinding;

public abstract class WalletBalanceBinding extends ViewDataBinding{

        @NonNull
        public final CustomButton btnAddMoney;
        @NonNull
        public final CustomButton btnTransferMoney;
        @NonNull
        public final CustomButton btnWithdrawMoney;
        @NonNull
        public final TextBaseBinding textBelowToolbar;
        @NonNull
        public final ToolbarTitleBaseBinding toolbar;
        @NonNull
        public final LinearLayout llProcessingAmount;
        @NonNull
        public final CustomTextView tvProcessingBalance;
        @NonNull
        public final CustomTextView tvWalletBalance;
        @NonNull
        public final View viewProcessingAmount;

        /**
         * The parameter order puts btnTransferMoney before btnWithdrawMoney and toolbar before
         * textBelowToolbar, so a subclass must follow it exactly.
         */
        protected WalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                CustomButton btnAddMoney, CustomButton btnTransferMoney, CustomButton btnWithdrawMoney,
                ToolbarTitleBaseBinding toolbar, TextBaseBinding textBelowToolbar, LinearLayout llProcessingAmount,
                CustomTextView tvProcessingBalance, CustomTextView tvWalletBalance, View viewProcessingAmount) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnAddMoney = btnAddMoney;
            this.btnTransferMoney = btnTransferMoney;
            this.btnWithdrawMoney = btnWithdrawMoney;
            this.toolbar = toolbar;
            // Contained registration routes the toolbar binding's rebind requests through this
            // binding.
            setContainedBinding(this.toolbar);
            this.textBelowToolbar = textBelowToolbar;
            // The text binding is registered the same way.
            setContainedBinding(this.textBelowToolbar);
            this.llProcessingAmount = llProcessingAmount;
            this.tvProcessingBalance = tvProcessingBalance;
            this.tvWalletBalance = tvWalletBalance;
            this.viewProcessingAmount = viewProcessingAmount;
        }
    }
