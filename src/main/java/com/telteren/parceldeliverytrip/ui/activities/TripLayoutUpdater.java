/*
 * Fits the trip screen around the measured bottom sheet header. The header height sets the sheet's
 * peek height, the map padding and camera, and, once a trip has started, the bottom margin of the
 * SOS and toll buttons. The code reads view heights, so it only gives useful values once those
 * views have been laid out.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.resources6.DimenRes;

class TripLayoutUpdater implements Runnable {

    private final DeliveryOnTripActivity activity;

    TripLayoutUpdater(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        // bottom sheet height initialize for bottom sheet
        int motionLayoutHeight = activity.binding.tripBottomBinding.topLayout.getHeight();
        activity.bottomSheet.setPeekHeight(motionLayoutHeight);
        activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // The sheet is kept collapsed and cannot be hidden, so it rests at the peek height and
        // cannot be dragged away.
        activity.bottomSheet.setHideable(false);

        // reset padding
        int mapSide = (int) activity.getResources().getDimension(DimenRes._30sdp);
        // Top padding clears the top card: its top plus its height gives its bottom edge, then
        // 40sdp more. For example, a top of 24px, a height of 200px and 80px of spacing give
        // 304px.
        int mapTop = activity.binding.tripTopBinding.cardView.getHeight() + activity.binding.tripTopBinding.cardView.getTop() + (int) activity.getResources().getDimension(DimenRes._40sdp);
        int mapBottom = (int) activity.getResources().getDimension(DimenRes._20sdp) + motionLayoutHeight;

        if (activity.map != null) {
            activity.map.setPadding(mapSide, mapTop, mapSide, mapBottom);
            activity.moveCameraToActive(activity.binding.flMap.getHeight());
        }

        if (activity.isTripStarted()) {
            // keep the floating buttons above the bottom sheet
            int marginDp = (int) activity.getResources().getDimension(DimenRes._10sdp);
            int bottomFloatingMargin = motionLayoutHeight + marginDp;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.binding.flSOS.getLayoutParams();
            params.bottomMargin = bottomFloatingMargin;
            activity.binding.flSOS.setLayoutParams(params);
            params = (FrameLayout.LayoutParams) activity.binding.llTolls.getLayoutParams();
            params.bottomMargin = bottomFloatingMargin;
            activity.binding.llTolls.setLayoutParams(params);
        }

        activity.updateButtons(false);
    }
}
