/*
 * Sizes the cargo trip screen from its measured bottom card: the card height becomes the bottom
 * sheet's peek height, the sheet is locked collapsed and unhideable, and the map's bottom margin
 * and padding follow from that height.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.modules.ride.DimensionResources;

class CargoLayoutRunnable implements Runnable
{
	final UpcomingCargoOnTripActivity activity;
	
	CargoLayoutRunnable(UpcomingCargoOnTripActivity activity)
	{
		this.activity = activity;
	}
	
	@Override public void run()
	{
		int bottomSheetViewHeight = activity.binding.upcomingBottomLayout.cardRoot.getHeight();
		
		activity.bottomSheet.setPeekHeight(bottomSheetViewHeight);
		activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
		activity.bottomSheet.setHideable(false);
		
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.binding.mapLayout.getRoot().getLayoutParams();
		// The margin is the card height minus 20sdp, so the map runs slightly under the card; e.g.
		// a 600 px card with 20sdp at 60 px gives 540 px.
		params.bottomMargin = bottomSheetViewHeight - (int) activity.getResources().getDimension(DimensionResources._20sdp);
		
		// The map height read here is its height before the new params are applied.
		int upperLimit = activity.binding.mapLayout.getRoot().getHeight() - params.bottomMargin;
		activity.adjustMapPadding(upperLimit);
		
		activity.binding.mapLayout.getRoot().setLayoutParams(params);
	}
}
