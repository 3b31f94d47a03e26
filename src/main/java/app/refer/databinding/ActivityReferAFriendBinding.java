/*
 * Holds typed references to the views of the refer-a-friend screen and to the binding of its
 * included toolbar layout, so callers reach widgets without looking them up by id. The protected
 * constructor stores what a subclass passes in, and ActivityReferAFriendBindingImpl finds the
 * views and calls it.
 */
package app.refer.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ViewSwitcher;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ActivityReferAFriendBinding extends ViewDataBinding {

    public final CustomButton btnShare;

    public final CustomBorderedButton btnTerms;

    public final app.core.res.ToolbarTitleBaseBinding layoutToolbar;

    public final CustomTextView tvReferCode;

    public final CustomTextView tvReferMessage;

    public final ViewSwitcher vsRefer;

    public final WebView wvRefer;

    protected ActivityReferAFriendBinding(Object bindingComponent, View root, int localFieldCount
        , CustomButton btnShare
        , CustomBorderedButton btnTerms
        , app.core.res.ToolbarTitleBaseBinding layoutToolbar
        , CustomTextView tvReferCode
        , CustomTextView tvReferMessage
        , ViewSwitcher vsRefer
        , WebView wvRefer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnShare = btnShare;
        this.btnTerms = btnTerms;
        this.layoutToolbar = layoutToolbar;
        // Links the toolbar binding to this one as its container, so a rebind the toolbar requests
        // goes through this binding. It reads the field, so it must follow the assignment above.
        setContainedBinding(this.layoutToolbar);
        this.tvReferCode = tvReferCode;
        this.tvReferMessage = tvReferMessage;
        this.vsRefer = vsRefer;
        this.wvRefer = wvRefer;
    }
}
