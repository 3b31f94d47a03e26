/*
 * Holds final references for a shuttle list screen: the toolbar binding of an included layout, a
 * navigation image, an ongoing-trip linear layout, seven text views, a tab strip and a view pager.
 * The concrete subclass supplies each one through the protected constructor in the parameter order
 * below, which differs from the slot order of the subclass's binding array.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomTextView;

public abstract class ShuttleListBindingBase extends ViewDataBinding {
  public final ToolbarTitleBaseBinding toolbarBinding;

  public final AppCompatImageView ivNavigation;

  public final LinearLayout llOngoing;

  public final TabLayout tabShuttle;

  public final CustomTextView tvDestinationLocation;

  public final CustomTextView tvSeats;

  public final CustomTextView tvSourceLocation;

  public final CustomTextView tvStatus;

  public final CustomTextView tvStopsCount;

  public final CustomTextView tvTime;

  public final CustomTextView tvTitle;

  public final ViewPager vpShuttle;

  protected ShuttleListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBaseBinding toolbarBinding, AppCompatImageView ivNavigation,
      LinearLayout llOngoing, TabLayout tabShuttle, CustomTextView tvDestinationLocation,
      CustomTextView tvSeats, CustomTextView tvSourceLocation, CustomTextView tvStatus,
      CustomTextView tvStopsCount, CustomTextView tvTime, CustomTextView tvTitle,
      ViewPager vpShuttle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    // The toolbar binding is registered as a child only after the field holds it, so the parent
    // can drive its rebinds; the other fields are plain views.
    setContainedBinding(this.toolbarBinding);
    this.ivNavigation = ivNavigation;
    this.llOngoing = llOngoing;
    this.tabShuttle = tabShuttle;
    this.tvDestinationLocation = tvDestinationLocation;
    this.tvSeats = tvSeats;
    this.tvSourceLocation = tvSourceLocation;
    this.tvStatus = tvStatus;
    this.tvStopsCount = tvStopsCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vpShuttle = vpShuttle;
  }
}
