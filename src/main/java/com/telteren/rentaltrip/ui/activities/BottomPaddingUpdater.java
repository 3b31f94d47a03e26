/*
 * Sizes the map and the floating controls around the bottom sheet, using measured view heights. It
 * sets the sheet's peek height to the height of its top layout, collapses the sheet and stops it
 * from being hidden. It then pads the map so content stays clear of the top card and the sheet,
 * and refocuses the map. During a trip it lifts the SOS and tolls views above the sheet. Finally
 * it refreshes the action buttons.
 */
package com.telteren.rentaltrip.ui.activities;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.icons4.DimenRes;

class BottomPaddingUpdater implements Runnable {

    final RentalOnTripActivity activity;

    BottomPaddingUpdater(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // getHeight returns 0 until the view has been laid out, which would give a zero peek
        // height.
        int bottomPadding = activity.binding.layoutRentalOnTripBottom.topLayout.getHeight();
        activity.bottomSheetBehavior.setPeekHeight(bottomPadding);
        activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        activity.bottomSheetBehavior.setHideable(false);
        int padding = (int) activity.getResources().getDimension(DimenRes._30sdp);
        if (activity.map != null) {
            // The top padding is the card's height plus its top offset plus 40sdp. For example,
            // 200 px + 50 px + the 40sdp size in px.
            int topPadding = activity.binding.layoutRentalOnTripTop.rootCard.getHeight() + activity.binding.layoutRentalOnTripTop.rootCard.getTop() + (int) activity.getResources().getDimension(DimenRes._40sdp);
            int bottom = bottomPadding + (int) activity.getResources().getDimension(DimenRes._20sdp);
            activity.map.setPadding(padding, topPadding, padding, bottom);
            // Runs after setPadding, so the focus uses the new padding.
            activity.focusTargetOnMap(activity.binding.flMap.getHeight());
        }
        if (activity.isTripInProgress()) {
            // Both views get the same margin, which places them 10sdp above the sheet's peek
            // height.
            int bottomMargin = bottomPadding + (int) activity.getResources().getDimension(DimenRes._10sdp);
            FrameLayout.LayoutParams animLP = (FrameLayout.LayoutParams) activity.binding.flSOS.getLayoutParams();
            animLP.bottomMargin = bottomMargin;
            activity.binding.flSOS.setLayoutParams(animLP);
            animLP = (FrameLayout.LayoutParams) activity.binding.llTolls.getLayoutParams();
            animLP.bottomMargin = bottomMargin;
            activity.binding.llTolls.setLayoutParams(animLP);
        }
        activity.updateActionButtons(false);
    }
}
