package com.zaldabex.driver.ui.activity;

import androidx.viewpager.widget.ViewPager;

/**
 * Page listener of the login intro pager. The circle indicator follows the pages on its own, so
 * nothing else on the login screen changes with the page.
 */
class IntroPageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * The activity is not kept; no callback here touches the screen.
     */
    IntroPageChangeListener(LoginActivity activity) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
