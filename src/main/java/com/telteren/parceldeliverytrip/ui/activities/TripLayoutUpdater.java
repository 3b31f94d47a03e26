package com.telteren.parceldeliverytrip.ui.activities;

import android.widget.FrameLayout;

import app.resources6.DimenRes;

class TripLayoutUpdater implements Runnable {

    private final DeliveryOnTripActivity activity;

    TripLayoutUpdater(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        // bottom sheet height initialize for bottom sheet
        int motionLayoutHeight = activity.binding.bottomSheetLayout.motionLayout.getHeight();
        // The peek height equals the measured motion layout, so this must run after layout has
        // given it a height.
        activity.bottomSheet.c(motionLayoutHeight);
        activity.bottomSheet.e(4);
        activity.bottomSheet.d(false);

        // reset padding
        int mapSide = (int) activity.getResources().getDimension(DimenRes._30sdp);
        // The top padding clears the toolbar, its top offset and an extra 40sdp gap.
        int mapTop = activity.binding.toolbarLayout.toolbar.getHeight() + activity.binding.toolbarLayout.toolbar.getTop() + (int) activity.getResources().getDimension(DimenRes._40sdp);
        // The bottom padding holds the map content above the bottom sheet with a 20sdp gap.
        int mapBottom = (int) activity.getResources().getDimension(DimenRes._20sdp) + motionLayoutHeight;

        // Padding and the bottom inset are applied only when the content view exists.
        if (activity.contentView != null) {
            activity.contentView.setPadding(mapSide, mapTop, mapSide, mapBottom);
            activity.updateBottomInset(activity.binding.bottomContainer.getHeight());
        }

        if (activity.isBottomControlsVisible()) {
            // keep the floating buttons above the bottom sheet
            int marginDp = (int) activity.getResources().getDimension(DimenRes._10sdp);
            // Both floating buttons get the same margin, the sheet height plus 10sdp.
            int bottomFloatingMargin = motionLayoutHeight + marginDp;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.binding.primaryFloatingButton.getLayoutParams();
            params.bottomMargin = bottomFloatingMargin;
            activity.binding.primaryFloatingButton.setLayoutParams(params);
            params = (FrameLayout.LayoutParams) activity.binding.secondaryFloatingButton.getLayoutParams();
            params.bottomMargin = bottomFloatingMargin;
            activity.binding.secondaryFloatingButton.setLayoutParams(params);
        }

        activity.setBottomLayoutEnabled(false);
    }
}
