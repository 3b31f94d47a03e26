/*
 * Links the home bottom sheet's pager to its page indicator, and closes the FAB menu whenever the
 * paging state changes.
 */
package com.telteren.mainmodule.ui.activities;

import androidx.viewpager.widget.ViewPager;

class MainPageChangeListener implements ViewPager.OnPageChangeListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;

    MainPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // Moves the indicator to the newly selected page index.
        activity.binding4.homeBottomSheet.ci.animatePageSelected(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Any scroll-state change closes an open FAB menu. The flag check stops the toggle from
        // opening a closed menu.
        if (activity.fabMenuOpen) {
            activity.toggleFabMenu();
        }
    }
}
