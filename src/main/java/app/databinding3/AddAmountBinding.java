/*
 * Holds typed references to the views of an amount entry screen: a submit button, an amount field
 * inside its TextInputLayout, four amount texts, wallet balance and learn-more texts, a cash
 * wallet row, and two nested bindings for a toolbar and a text below it. A subclass finds the
 * views and passes them to the protected constructor. The constructor stores each one in a final
 * field and registers both nested bindings with this one.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;
import app.core.res.TextBaseBinding;

public abstract class AddAmountBinding extends ViewDataBinding{

        @NonNull
        public final CustomButton btnSubmit;
        @NonNull
        public final CustomEditText etAmount;
        @NonNull
        public final TextBaseBinding textBelowToolbar;
        @NonNull
        public final ToolbarTitleBaseBinding toolbar;
        @NonNull
        public final LinearLayout llCashWallet;
        @NonNull
        public final TextInputLayout tilAmount;
        @NonNull
        public final CustomTextView tvAmount10;
        @NonNull
        public final CustomTextView tvAmount100;
        @NonNull
        public final CustomTextView tvAmount200;
        @NonNull
        public final CustomTextView tvAmount50;
        @NonNull
        public final CustomTextView tvLearnMoreCash;
        @NonNull
        public final CustomTextView tvWalletBalance;

        /**
         * Parameters are matched by position, and toolbar comes before textBelowToolbar here even
         * though the fields are declared the other way round, so a subclass must follow this list
         * exactly; _localFieldCount sizes the base class's table of observed local fields.
         */
        protected AddAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                CustomButton btnSubmit, CustomEditText etAmount, ToolbarTitleBaseBinding toolbar,
                TextBaseBinding textBelowToolbar, LinearLayout llCashWallet, TextInputLayout tilAmount,
                CustomTextView tvAmount10, CustomTextView tvAmount100, CustomTextView tvAmount200,
                CustomTextView tvAmount50, CustomTextView tvLearnMoreCash, CustomTextView tvWalletBalance) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnSubmit = btnSubmit;
            this.etAmount = etAmount;
            this.toolbar = toolbar;
            // Registering the toolbar binding as contained makes its rebind requests go through
            // this binding instead of being scheduled on their own.
            setContainedBinding(this.toolbar);
            this.textBelowToolbar = textBelowToolbar;
            // The text binding is registered the same way, right after its field is assigned.
            setContainedBinding(this.textBelowToolbar);
            this.llCashWallet = llCashWallet;
            this.tilAmount = tilAmount;
            this.tvAmount10 = tvAmount10;
            this.tvAmount100 = tvAmount100;
            this.tvAmount200 = tvAmount200;
            this.tvAmount50 = tvAmount50;
            this.tvLearnMoreCash = tvLearnMoreCash;
            this.tvWalletBalance = tvWalletBalance;
        }
    }
