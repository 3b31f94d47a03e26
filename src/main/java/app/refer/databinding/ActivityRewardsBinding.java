/*
 * Holds typed references to the rewards screen's toolbar, title, totals texts, points container,
 * list and error text. ActivityRewardsBindingImpl casts the mapped views and hands them to the
 * protected constructor, which stores each one in its final field. The toolbar is a plain view
 * here, so no contained binding is registered.
 */
package app.refer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

public abstract class ActivityRewardsBinding extends ViewDataBinding {

    public final LinearLayout llPoints;

    public final RecyclerView rvRewards;

    public final Toolbar toolbar;

    public final CustomTextView tvError;

    public final CustomTextView tvTitle;

    public final CustomTextView tvTotalPoints;

    public final CustomTextView tvTotalRewards;

    protected ActivityRewardsBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout llPoints
        , RecyclerView rvRewards
        , Toolbar toolbar
        , CustomTextView tvError
        , CustomTextView tvTitle
        , CustomTextView tvTotalPoints
        , CustomTextView tvTotalRewards
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llPoints = llPoints;
        this.rvRewards = rvRewards;
        this.toolbar = toolbar;
        this.tvError = tvError;
        this.tvTitle = tvTitle;
        this.tvTotalPoints = tvTotalPoints;
        this.tvTotalRewards = tvTotalRewards;
    }
}
