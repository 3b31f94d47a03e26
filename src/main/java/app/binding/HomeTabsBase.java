/*
 * Holds typed references for a layout that pairs a TabLayout with a ViewPager, next to three text
 * views and a progress bar inside a linear layout and a frame. A subclass supplies the views
 * through the protected constructor, which stores each one in a public final field. Nothing here
 * connects the tabs to the pager.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomTextView;

public abstract class HomeTabsBase extends ViewDataBinding {

  @NonNull
  public final FrameLayout tabsFrame;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar sectionProgress;

  @NonNull
  public final TabLayout upcomingTabs;

  @NonNull
  public final CustomTextView todayEarningsText;

  @NonNull
  public final CustomTextView todayTripsText;

  @NonNull
  public final CustomTextView totalTripsLabelText;

  @NonNull
  public final ViewPager upcomingPager;

  /**
   * Three CustomTextView parameters sit side by side, so swapping them still compiles but puts the
   * wrong view in each field.
   */
  protected HomeTabsBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabsFrame, LinearLayout mainLayout, ProgressBar sectionProgress,
      TabLayout upcomingTabs, CustomTextView todayEarningsText, CustomTextView todayTripsText,
      CustomTextView totalTripsLabelText, ViewPager upcomingPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsFrame = tabsFrame;
    this.mainLayout = mainLayout;
    this.sectionProgress = sectionProgress;
    this.upcomingTabs = upcomingTabs;
    this.todayEarningsText = todayEarningsText;
    this.todayTripsText = todayTripsText;
    this.totalTripsLabelText = totalTripsLabelText;
    this.upcomingPager = upcomingPager;
  }
}
