/*
 * Holds direct references to the frame container and the four text views of a contact options
 * layout, so callers can use them without looking views up by id. ContactOptionsBindingImpl finds
 * these views and passes them to the constructor, which stores each one in a public final field.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ContactOptionsBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final CustomTextView callText;
    public final CustomTextView cancelText;
    public final CustomTextView chatText;
    public final CustomTextView messageText;

    /**
     * The parameters follow the field order, and ContactOptionsBindingImpl passes its slots in
     * that order. All four text views share one type, so a swapped pair would still compile and
     * bind the wrong view.
     */
    protected ContactOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , CustomTextView callText
        , CustomTextView cancelText
        , CustomTextView chatText
        , CustomTextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.callText = callText;
        this.cancelText = cancelText;
        this.chatText = chatText;
        this.messageText = messageText;
    }

}
