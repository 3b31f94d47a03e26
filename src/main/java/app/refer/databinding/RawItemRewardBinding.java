/*
 * Holds typed references to the two text views of one reward item, filled in by
 * RawItemRewardBindingImpl through the protected constructor.
 */
package app.refer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class RawItemRewardBinding extends ViewDataBinding {

    public final CustomTextView tvReward;

    public final CustomTextView tvWonText;

    protected RawItemRewardBinding(Object bindingComponent, View root, int localFieldCount
        , CustomTextView tvReward
        , CustomTextView tvWonText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvReward = tvReward;
        this.tvWonText = tvWonText;
    }
}
