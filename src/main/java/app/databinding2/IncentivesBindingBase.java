/*
 * Holds final references to an included toolbar binding, a tab strip and a view pager, all filled
 * once by the concrete subclass's constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class IncentivesBindingBase extends ViewDataBinding {
  public final ToolbarTitleBaseBinding toolbarBinding;

  public final TabLayout tabIncentives;

  public final ViewPager vpIncentives;

  protected IncentivesBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBaseBinding toolbarBinding, TabLayout tabIncentives, ViewPager vpIncentives) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    // Marks the toolbar binding as a child of this one, so that rebinds driven by the parent reach
    // it; the call reads the field, so it comes after the assignment.
    setContainedBinding(this.toolbarBinding);
    this.tabIncentives = tabIncentives;
    this.vpIncentives = vpIncentives;
  }
}
