/*
 * Holds fixed references to a contact panel's views, a FrameLayout container and four text views
 * for call, message, chat and cancel, which DriverContactBindingImpl finds and passes in.
 */
package app.trip.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class DriverContactBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout container;

	@NonNull
	public final CustomTextView	callText;

	@NonNull
	public final CustomTextView	cancelText;

	@NonNull
	public final CustomTextView	chatText;

	@NonNull
	public final CustomTextView	messageText;

	/**
	 * Each field is set once here; the four text views arrive in the alphabetical order of the ids
	 * they come from, tvCall, tvCancel, tvChat, tvMessage.
	 */
	protected DriverContactBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, CustomTextView callText, CustomTextView cancelText, CustomTextView chatText, CustomTextView messageText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.callText = callText;
		this.cancelText = cancelText;
		this.chatText = chatText;
		this.messageText = messageText;
	}
}
