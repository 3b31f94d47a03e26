/*
 * Fits the trip screen around its bottom sheet. It reads view heights, so it must run after
 * layout, when those heights are no longer 0. The sheet is collapsed to its full card height and
 * cannot be hidden. The map is padded to clear both cards and the camera is recentred. Once the
 * trip has started, the tolls and SOS views are lifted above the sheet.
 */
package com.telteren.normaltrip.ui.activities;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.resources2.DimenIds;

class LayoutAdjuster implements Runnable {
	final OnTripActivity activity;

	@Override
	public void run() {
		int bottomSheetHeight = activity.binding.tripBottomLayout.rootCard.getHeight();
		// The peek height equals the measured sheet height, and the sheet is collapsed after it.
		activity.bottomSheetBehavior.setPeekHeight(bottomSheetHeight);
		activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
		activity.bottomSheetBehavior.setHideable(false);
		if (activity.map != null) {
			// Padding is left 30sdp, top equal to the top card's height plus its top offset plus
			// 40sdp, right 35sdp, and bottom 20sdp plus the sheet height. A 300 px sheet with
			// 20sdp at 40 px gives a 340 px bottom padding.
			activity.map.setPadding((int) activity.getResources().getDimension(DimenIds._30sdp), activity.binding.tripTopLayout.rootCard.getHeight() + activity.binding.tripTopLayout.rootCard.getTop() + (int) activity.getResources().getDimension(DimenIds._40sdp), (int) activity.getResources().getDimension(DimenIds._35sdp), (int) activity.getResources().getDimension(DimenIds._20sdp) + bottomSheetHeight);
			activity.moveCameraToTarget(activity.binding.flMap.getHeight());
		}
		// Before the trip starts, the existing margins are left as they are.
		if (activity.isTripStarted()) {
			int margin = bottomSheetHeight + (int) activity.getResources().getDimension(DimenIds._10sdp);
			// The tolls and SOS views both need FrameLayout parents for these casts.
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.binding.llTolls.getLayoutParams();
			params.bottomMargin = margin;
			activity.binding.llTolls.setLayoutParams(params);
			FrameLayout.LayoutParams chatParams = (FrameLayout.LayoutParams) activity.binding.flSOS.getLayoutParams();
			chatParams.bottomMargin = margin;
			activity.binding.flSOS.setLayoutParams(chatParams);
		}
		activity.updateActionButtons(false);
	}

	LayoutAdjuster(OnTripActivity activity) {
		this.activity = activity;
	}
}
