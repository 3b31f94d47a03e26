package com.telteren.mainmodule.ui.activities;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dispatchbigo.driver.R;

class MainBottomSheetLayoutRunnable implements Runnable {
    final MainActivity activity;

    MainBottomSheetLayoutRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Peek height is the header height minus one _5sdp margin; the overlay margin adds it
        // back, so the overlay ends at the full header height.
        int height = this.activity.binding4.mainContent.bottomSheet.sheetHeader.getHeight() - ((int) this.activity.getResources().getDimension(R.dimen._5sdp));
        this.activity.bottomSheetBehavior.c(height);
        this.activity.bottomSheetBehavior.e(4);
        this.activity.bottomSheetBehavior.d(false);
        ViewGroup.LayoutParams layoutParams = this.activity.binding4.mainContent.overlayLayout.getLayoutParams();
        ((FrameLayout.LayoutParams) layoutParams).bottomMargin = height + ((int) this.activity.getResources().getDimension(R.dimen._5sdp));
        this.activity.binding4.mainContent.overlayLayout.setLayoutParams(layoutParams);
    }
}
