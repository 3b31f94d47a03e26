/*
 * Base for a screen made of an included toolbar binding, a TabLayout and a ViewPager, each stored
 * as a public final field. A subclass supplies all three after mapping its view tree.
 */
package app.incentives.layouts;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class IncentivesTabsBinding extends ViewDataBinding {

  public final ToolbarTitleBaseBinding toolbar;
  public final TabLayout tabIncentives;
  public final ViewPager vpIncentives;

  /**
   * Registers the toolbar as a contained binding before assigning the other fields. This lets the
   * library link the nested binding to this one.
   */
  protected IncentivesTabsBinding(Object bindingComponent, View view, int localFieldCount,
      ToolbarTitleBaseBinding toolbar, TabLayout tabIncentives, ViewPager vpIncentives) {
    super(bindingComponent, view, localFieldCount);
    this.toolbar = toolbar;
    // Only the included toolbar binding is passed to setContainedBinding(). The tab and pager are
    // plain views.
    setContainedBinding(this.toolbar);
    this.tabIncentives = tabIncentives;
    this.vpIncentives = vpIncentives;
  }
}
