/*
 * Holds the root frame and the four text views of the call options layout as public final fields.
 * Each is set once from the constructor parameter of the same name, after ViewDataBinding is
 * initialised with the root and the local field count.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class CallOptionsBindingBase extends ViewDataBinding {
    public final FrameLayout container;
    public final CustomTextView callView;
    public final CustomTextView cancelView;
    public final CustomTextView chatView;
    public final CustomTextView messageView;

    protected CallOptionsBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, CustomTextView callView, CustomTextView cancelView, CustomTextView chatView
        , CustomTextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.callView = callView;
        this.cancelView = cancelView;
        this.chatView = chatView;
        this.messageView = messageView;
    }
}
