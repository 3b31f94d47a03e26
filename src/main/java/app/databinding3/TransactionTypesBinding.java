/*
 * Holds three text views named tvTopup, tvTransfer and tvWithdraw; a subclass passes them through
 * the constructor and they are kept in final fields.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TransactionTypesBinding extends ViewDataBinding{

        @NonNull
        public final CustomTextView tvTopup;
        @NonNull
        public final CustomTextView tvTransfer;
        @NonNull
        public final CustomTextView tvWithdraw;

        /**
         * The order topup, transfer, withdraw must match the casts a subclass passes.
         */
        protected TransactionTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                CustomTextView tvTopup, CustomTextView tvTransfer, CustomTextView tvWithdraw) {
            super(_bindingComponent, _root, _localFieldCount);
            this.tvTopup = tvTopup;
            this.tvTransfer = tvTransfer;
            this.tvWithdraw = tvWithdraw;
        }
    }
