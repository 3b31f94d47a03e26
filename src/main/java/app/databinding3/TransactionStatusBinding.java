/*
 * Holds the views of a transaction result screen: a status image, texts for amount, status,
 * message, date and request id, a TableRow for the request id, and an OK button. A subclass
 * supplies each view through the constructor, and each field is final once set.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TransactionStatusBinding extends ViewDataBinding{

        @NonNull
        public final CustomButton btnOk;
        @NonNull
        public final ImageView ivStatus;
        @NonNull
        public final TableRow trRequestId;
        @NonNull
        public final CustomTextView tvAmount;
        @NonNull
        public final CustomTextView tvDate;
        @NonNull
        public final CustomTextView tvMessage;
        @NonNull
        public final CustomTextView tvRequestId;
        @NonNull
        public final CustomTextView tvStatus;

        /**
         * Parameters are positional and in alphabetical order by name, not layout order, so a
         * subclass must cast its array slots to match this list.
         */
        protected TransactionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                CustomButton btnOk, ImageView ivStatus, TableRow trRequestId, CustomTextView tvAmount,
                CustomTextView tvDate, CustomTextView tvMessage, CustomTextView tvRequestId, CustomTextView tvStatus) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnOk = btnOk;
            this.ivStatus = ivStatus;
            this.trRequestId = trRequestId;
            this.tvAmount = tvAmount;
            this.tvDate = tvDate;
            this.tvMessage = tvMessage;
            this.tvRequestId = tvRequestId;
            this.tvStatus = tvStatus;
        }
    }
