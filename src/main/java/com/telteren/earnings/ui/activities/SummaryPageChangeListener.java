/*
 * Keeps the summary screen's two-part tab bar in step with a ViewPager by restyling both halves
 * whenever a page is selected.
 */
package com.telteren.earnings.ui.activities;

import androidx.viewpager.widget.ViewPager;

import app.modules.earnings.ColorResources;
import app.modules.earnings.DrawableResources;

class SummaryPageChangeListener implements ViewPager.OnPageChangeListener {

    private final SummaryActivity activity;

    SummaryPageChangeListener(SummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Unused Method. Nothing to do.
    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 gives the left half the white shape with colorPrimaryDark and the right half
        // the plain shape with colorWhiteFA; any other position swaps these, so position 1 makes
        // the right half white with colorPrimaryDark.
        if (position == 0) {
            activity.setTabStyles(DrawableResources.shape_left_round_rectangle_white, ColorResources.colorPrimaryDark,
                    DrawableResources.shape_right_round_rectangle, ColorResources.colorWhiteFA);
        } else {
            activity.setTabStyles(DrawableResources.shape_left_round_rectangle, ColorResources.colorWhiteFA,
                    DrawableResources.shape_right_round_rectangle_white, ColorResources.colorPrimaryDark);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Unused Method. Nothing to do.
    }
}
