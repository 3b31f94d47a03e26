/*
 * Sizes the home bottom sheet from a measured view. The peek height is the earnings summary's top
 * section height minus the _5sdp dimension. The sheet is then collapsed and made non-hideable, and
 * the options frame's bottom margin is set so it sits above the peeked sheet.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dispatchbigo.driver.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

class MainBottomSheetLayoutRunnable implements Runnable {
    final MainActivity activity;

    MainBottomSheetLayoutRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // getHeight returns 0 until layout has run, so this gives a useful size only after llTop
        // has been measured.
        int height = this.activity.binding4.homeBottomSheet.earningsSummary.llTop.getHeight() - ((int) this.activity.getResources().getDimension(R.dimen._5sdp));
        this.activity.bottomSheetBehavior.setPeekHeight(height);
        this.activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        this.activity.bottomSheetBehavior.setHideable(false);
        ViewGroup.LayoutParams layoutParams = this.activity.binding4.homeBottomSheet.flOptions.getLayoutParams();
        ((FrameLayout.LayoutParams) layoutParams).bottomMargin = height + ((int) this.activity.getResources().getDimension(R.dimen._5sdp));
        this.activity.binding4.homeBottomSheet.flOptions.setLayoutParams(layoutParams);
    }
}
