/*
 * Holds direct references to one frame layout and four text views of a call-options view tree.
 * They are assigned once by the protected constructor, so a subclass that has already located the
 * views can hand them over in a fixed order.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class CallOptionsBaseBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final CustomTextView callText;
    public final CustomTextView cancelText;
    public final CustomTextView chatText;
    public final CustomTextView messageText;

    /**
     * Each view argument is stored unchanged in the field of the same name, with no null check. A
     * subclass must therefore pass its located views in exactly this parameter order.
     * localFieldCount is forwarded untouched to ViewDataBinding.
     */
    protected CallOptionsBaseBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , CustomTextView callText
        , CustomTextView cancelText
        , CustomTextView chatText
        , CustomTextView messageText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.callText = callText;
        this.cancelText = cancelText;
        this.chatText = chatText;
        this.messageText = messageText;
    }
}
