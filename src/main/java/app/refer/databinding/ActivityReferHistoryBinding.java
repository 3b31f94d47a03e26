/*
 * Holds typed references to the refer-history screen's list, its error text and the included
 * toolbar binding. ActivityReferHistoryBindingImpl fills them in through the protected
 * constructor.
 */
package app.refer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

public abstract class ActivityReferHistoryBinding extends ViewDataBinding {

    public final RecyclerView rvReferHistory;

    public final app.core.res.ToolbarTitleBaseBinding layoutToolbar;

    public final CustomTextView tvError;

    protected ActivityReferHistoryBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvReferHistory
        , app.core.res.ToolbarTitleBaseBinding layoutToolbar
        , CustomTextView tvError
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvReferHistory = rvReferHistory;
        this.layoutToolbar = layoutToolbar;
        // Links the toolbar binding to this one as its container. It reads the field, so it must
        // come after the assignment above.
        setContainedBinding(this.layoutToolbar);
        this.tvError = tvError;
    }
}
