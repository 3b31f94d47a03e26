package com.telteren.normaltrip.ui.activities;

import android.widget.FrameLayout;

import app.resources2.DimenIds;

/**
 * Runs after layout so the bottom sheet height is known; it sizes the sheet, pads the map and
 * lifts the floating buttons above the sheet.
 */
class LayoutAdjuster implements Runnable {
	final OnTripActivity activity;

	@Override
	public void run() {
		int bottomSheetHeight = activity.binding.content.bottomSheet.getHeight();
		// The peek height equals the measured sheet height, and state 4 is applied after it.
		activity.bottomSheetBehavior.c(bottomSheetHeight);
		activity.bottomSheetBehavior.e(4);
		activity.bottomSheetBehavior.d(false);
		if (activity.map != null) {
			// Top padding clears the header, using its height plus its top offset; bottom padding
			// adds the sheet height so the camera target stays visible.
			activity.map.setPadding((int) activity.getResources().getDimension(DimenIds._30sdp), activity.binding.header.headerLayout.getHeight() + activity.binding.header.headerLayout.getTop() + (int) activity.getResources().getDimension(DimenIds._40sdp), (int) activity.getResources().getDimension(DimenIds._35sdp), (int) activity.getResources().getDimension(DimenIds._20sdp) + bottomSheetHeight);
			activity.moveCameraToTarget(activity.binding.mapContainer.getHeight());
		}
		// The floating buttons are moved only once the trip has started.
		if (activity.isTripStarted()) {
			int margin = bottomSheetHeight + (int) activity.getResources().getDimension(DimenIds._10sdp);
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.binding.fabMenu.getLayoutParams();
			params.bottomMargin = margin;
			activity.binding.fabMenu.setLayoutParams(params);
			FrameLayout.LayoutParams chatParams = (FrameLayout.LayoutParams) activity.binding.fabChat.getLayoutParams();
			chatParams.bottomMargin = margin;
			activity.binding.fabChat.setLayoutParams(chatParams);
		}
		activity.updateActionButtons(false);
	}

	LayoutAdjuster(OnTripActivity activity) {
		this.activity = activity;
	}
}
