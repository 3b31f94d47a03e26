/*
 * Holds typed references to the reward-points screen's widgets: a toolbar, a title, two points
 * texts, a list, an error text and a redeem button. ActivityRewardPointsBindingImpl supplies them
 * through the protected constructor. The toolbar here is a plain Toolbar view rather than an
 * included binding, so unlike the refer screens no contained binding is registered.
 */
package app.refer.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ActivityRewardPointsBinding extends ViewDataBinding {

    public final RecyclerView rvPoints;

    public final Toolbar toolbar;

    public final CustomTextView tvError;

    public final CustomButton tvRedeem;

    public final CustomTextView tvRemainingPoints;

    public final CustomTextView tvTitle;

    public final CustomTextView tvTotalRedeemedPoints;

    protected ActivityRewardPointsBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvPoints
        , Toolbar toolbar
        , CustomTextView tvError
        , CustomButton tvRedeem
        , CustomTextView tvRemainingPoints
        , CustomTextView tvTitle
        , CustomTextView tvTotalRedeemedPoints
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvPoints = rvPoints;
        this.toolbar = toolbar;
        this.tvError = tvError;
        this.tvRedeem = tvRedeem;
        this.tvRemainingPoints = tvRemainingPoints;
        this.tvTitle = tvTitle;
        this.tvTotalRedeemedPoints = tvTotalRedeemedPoints;
    }
}
