/*
 * Declares the views of the summary screen as public final fields for code that uses the binding:
 * the included toolbar's binding, three text views and a ViewPager. A subclass supplies them once,
 * through the constructor.
 */
package app.earnings.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import app.core.res.ToolbarTitleBaseBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Holds the views of the summary screen: the included toolbar, the service type chooser, the two tabs and the pager.
 */
public abstract class EarningsPagerBinding extends ViewDataBinding {

    public final ToolbarTitleBaseBinding toolbar;
    public final CustomTextView tvServiceType;
    public final CustomTextView tvToday;
    public final CustomTextView tvWeekly;
    public final ViewPager vpEarnings;

    protected EarningsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarTitleBaseBinding toolbar
        , CustomTextView tvServiceType
        , CustomTextView tvToday
        , CustomTextView tvWeekly
        , ViewPager vpEarnings
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // setContainedBinding makes the toolbar's rebind requests go through this binding, so the
        // toolbar has to be stored before this call.
        setContainedBinding(this.toolbar);
        this.tvServiceType = tvServiceType;
        this.tvToday = tvToday;
        this.tvWeekly = tvWeekly;
        this.vpEarnings = vpEarnings;
    }
}
