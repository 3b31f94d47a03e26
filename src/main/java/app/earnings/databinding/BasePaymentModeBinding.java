/*
 * Declares the base for a payment-mode view binding: it passes the binding component, root view
 * and local field count to ViewDataBinding and keeps the cash and credit text views for callers.
 */
package app.earnings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class BasePaymentModeBinding extends ViewDataBinding {

	@NonNull
	public final CustomTextView cashText;

	@NonNull
	public final CustomTextView creditText;

	protected BasePaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount
			, CustomTextView cashText
			, CustomTextView creditText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cashText = cashText;
		this.creditText = creditText;
	}

}
