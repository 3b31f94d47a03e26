/*
 * Typed holder for a tabbed screen: a TabLayout and ViewPager, a FrameLayout container, and the
 * binding of an included toolbar. The toolbar binding is passed to setContainedBinding as soon as
 * it is stored, which makes this binding its container so the toolbar's rebind requests pass
 * through here.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBaseBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final TabLayout tabLayout;
  public final ToolbarTitleBaseBinding toolbarLayout;
  public final ViewPager viewPager;

  protected MainTabsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TabLayout tabLayout, ToolbarTitleBaseBinding toolbarLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.viewPager = viewPager;
  }
}
