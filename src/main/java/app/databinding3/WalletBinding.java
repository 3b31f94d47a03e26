/*
 * Holds the views of a wallet screen with cash and credit sections, each with a row, name and
 * balance texts, a ProgressBar, a learn-more text and an icon. It also holds a low balance row,
 * message and View, a RecyclerView, a no-trips row with its image and a no-items text, a third
 * ProgressBar, a collapsing toolbar and a nested toolbar binding. A subclass passes all twenty-two
 * values to the constructor in its exact order. Each goes into a final field, and only the toolbar
 * binding is registered as contained.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class WalletBinding extends ViewDataBinding{

        /**
         * collapsingToolbar is a plain view while toolbar is a nested binding, so only toolbar is
         * registered, invalidated and executed along with this binding.
         */
        @NonNull
        public final CollapsingToolbarLayout collapsingToolbar;
        @NonNull
        public final ToolbarTitleBaseBinding toolbar;
        @NonNull
        public final MaterialIconView ivMoreCash;
        @NonNull
        public final MaterialIconView ivMoreCredit;
        @NonNull
        public final ImageView ivNoTrips;
        @NonNull
        public final LinearLayout linLowBalance;
        @NonNull
        public final LinearLayout llCashWallet;
        @NonNull
        public final LinearLayout llCreditWallet;
        @NonNull
        public final ProgressBar pbCashBalance;
        @NonNull
        public final ProgressBar pbCreditBalance;
        @NonNull
        public final ProgressBar pbProgress;
        @NonNull
        public final RecyclerView recycler;
        @NonNull
        public final LinearLayout rlNoTrips;
        @NonNull
        public final CustomTextView tvCashWallet;
        @NonNull
        public final CustomTextView tvCashWalletBalance;
        @NonNull
        public final CustomTextView tvCreditWallet;
        @NonNull
        public final CustomTextView tvCreditWalletBalance;
        @NonNull
        public final CustomTextView tvLearnMoreCash;
        @NonNull
        public final CustomTextView tvLearnMoreCredit;
        @NonNull
        public final CustomTextView tvLowBalanceMessage;
        @NonNull
        public final CustomTextView tvNoItemsFound;
        @NonNull
        public final View viewLowBalance;

        /**
         * There are twenty-two positional parameters: a subclass must supply them in exactly this
         * order, with the toolbar binding second and the plain viewLowBalance View last.
         */
        protected WalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
                CollapsingToolbarLayout collapsingToolbar, ToolbarTitleBaseBinding toolbar, MaterialIconView ivMoreCash,
                MaterialIconView ivMoreCredit, ImageView ivNoTrips, LinearLayout linLowBalance,
                LinearLayout llCashWallet, LinearLayout llCreditWallet, ProgressBar pbCashBalance,
                ProgressBar pbCreditBalance, ProgressBar pbProgress, RecyclerView recycler,
                LinearLayout rlNoTrips, CustomTextView tvCashWallet, CustomTextView tvCashWalletBalance,
                CustomTextView tvCreditWallet, CustomTextView tvCreditWalletBalance, CustomTextView tvLearnMoreCash,
                CustomTextView tvLearnMoreCredit, CustomTextView tvLowBalanceMessage, CustomTextView tvNoItemsFound,
                View viewLowBalance) {
            super(_bindingComponent, _root, _localFieldCount);
            this.collapsingToolbar = collapsingToolbar;
            this.toolbar = toolbar;
            // Registering the toolbar as contained lets its rebind requests pass through this
            // binding instead of being scheduled separately.
            setContainedBinding(this.toolbar);
            this.ivMoreCash = ivMoreCash;
            this.ivMoreCredit = ivMoreCredit;
            this.ivNoTrips = ivNoTrips;
            this.linLowBalance = linLowBalance;
            this.llCashWallet = llCashWallet;
            this.llCreditWallet = llCreditWallet;
            this.pbCashBalance = pbCashBalance;
            this.pbCreditBalance = pbCreditBalance;
            this.pbProgress = pbProgress;
            this.recycler = recycler;
            this.rlNoTrips = rlNoTrips;
            this.tvCashWallet = tvCashWallet;
            this.tvCashWalletBalance = tvCashWalletBalance;
            this.tvCreditWallet = tvCreditWallet;
            this.tvCreditWalletBalance = tvCreditWalletBalance;
            this.tvLearnMoreCash = tvLearnMoreCash;
            this.tvLearnMoreCredit = tvLearnMoreCredit;
            this.tvLowBalanceMessage = tvLowBalanceMessage;
            this.tvNoItemsFound = tvNoItemsFound;
            this.viewLowBalance = viewLowBalance;
        }
    }
