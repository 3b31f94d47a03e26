/*
 * Sizes the bottom sheet to the card's measured height, collapses it and makes it non-hideable. It
 * then sets the map's bottom margin so the map sits above the sheet and passes the visible map
 * height to adjustMapPadding.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.shared.resources.DimenResources;

class NormalLayoutAdjuster implements Runnable{
    final UpcomingNormalOnTripActivity activity;

    NormalLayoutAdjuster( UpcomingNormalOnTripActivity host ){
        activity = host;
    }

    @Override
    public void run() {
        // getHeight returns 0 before layout, so this must run after the card has been measured.
        int bottomSheetPeekHeight = activity.binding.upcomingBottomLayout.cardRoot.getHeight();
        activity.bottomSheet.setPeekHeight(bottomSheetPeekHeight);
        activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        activity.bottomSheet.setHideable(false);

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.binding.mapLayout.getRoot().getLayoutParams();
        // The map overlaps the sheet by 20sdp. For example, a 400 px card with 20sdp at 40 px
        // gives a 360 px margin, and a 1600 px map then gets padding for 1240 px.
        layoutParams.bottomMargin = bottomSheetPeekHeight - (int) activity.getResources().getDimension( DimenResources._20sdp );

        activity.adjustMapPadding( activity.binding.mapLayout.getRoot().getHeight() - layoutParams.bottomMargin );
        activity.binding.mapLayout.getRoot().setLayoutParams(layoutParams);
    }
}
