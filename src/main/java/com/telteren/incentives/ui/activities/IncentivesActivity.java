/*
 * Shows the user's incentives in two tabs, ongoing and ended, each a fragment in a view pager
 * under a toolbar with a back icon. onCreate sets binding first, because setupToolbar and
 * setupViewPager both read views through it.
 */
package com.telteren.incentives.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.ui.adapter.FragmentTabAdapter;
import app.modules.incentives.DrawableIds;
import app.resources4.LayoutResources;
import app.resources4.MenuIds;
import app.resources4.StringResources;
import app.incentives.layouts.IncentivesTabsBinding;
import app.incentives.fragments.EndedIncentivesFragment;
import app.incentives.fragments.OngoingIncentivesFragment;

public class IncentivesActivity extends BaseActivity {

  private IncentivesTabsBinding binding;

  /**
   * setup view pager
   */
  private void setupViewPager() {
    // Fragments are added in tab order, ongoing first and ended second, each with its label
    // string.
    FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
    adapter.addFragment(new OngoingIncentivesFragment(), getString(StringResources.on_going));
    adapter.addFragment(new EndedIncentivesFragment(), getString(StringResources.ended));
    // A limit of 1 keeps one page on each side of the current one, so with two pages both
    // fragments stay loaded while switching tabs.
    binding.vpIncentives.setOffscreenPageLimit(1);
    binding.vpIncentives.setAdapter(adapter);
    // The tabs are linked after setAdapter, since TabLayout builds its tabs from the pager's
    // current adapter.
    binding.tabIncentives.setupWithViewPager(binding.vpIncentives);
  }

  /**
   * setup toolbar
   */
  private void setupToolbar() {
    setSupportActionBar(binding.toolbar.toolbar);
    binding.toolbar.titleView.setText(StringResources.incentives);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayShowTitleEnabled(false);
      actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    binding.toolbar.toolbar.setNavigationOnClickListener(new IncentivesBackClickListener(this));
  }

  public static void start(Activity activity) {
    Intent intent = new Intent(activity, IncentivesActivity.class);
    activity.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, LayoutResources.activity_incentives);
    setupToolbar();
    setupViewPager();
  }


  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true lets the inflated options menu be shown.
    getMenuInflater().inflate(MenuIds.menu_dummy, menu);
    return true;
  }
}
