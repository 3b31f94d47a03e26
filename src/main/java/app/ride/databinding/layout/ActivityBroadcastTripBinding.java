/*
 * Abstract base that holds public references to the views of the broadcast-trip screen, including
 * the binding of an included toolbar layout. A subclass finds the views and hands them to the
 * protected constructor once.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBroadcastTripBinding extends ViewDataBinding {

    public final FrameLayout flTabs;
    public final TabLayout tabBroadcast;
    public final ToolbarTitleBaseBinding layoutToolbar;
    public final ViewPager vpBroadcast;

    protected ActivityBroadcastTripBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout flTabs, TabLayout tabBroadcast, ToolbarTitleBaseBinding layoutToolbar
            , ViewPager vpBroadcast
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flTabs = flTabs;
        this.tabBroadcast = tabBroadcast;
        this.layoutToolbar = layoutToolbar;
        // Registers the included toolbar binding as contained in this one, which links it to this
        // parent binding; the field must be assigned first because this call reads it.
        setContainedBinding(this.layoutToolbar);
        this.vpBroadcast = vpBroadcast;
    }

}
