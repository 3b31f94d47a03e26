/*
 * Sets the food home bottom sheet's peek height from its header views and lifts the content above
 * the sheet. The views must already be measured, since getHeight returns 0 before layout.
 */
package app.dashboard.home;

import android.widget.FrameLayout;

import app.resources5.DimenIds;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class PeekHeightRunnable implements Runnable {
    final FoodHomeFragment fragment;

    PeekHeightRunnable(FoodHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // E.g. heights of 120 and 40 px with 3sdp at 6 px give a peek of 154 px.
        int topCurve = fragment.binding.slideBottomSheet.llTop.getHeight() + fragment.binding.slideBottomSheet.llSwipeUp.getHeight()
                - (int) fragment.getResources().getDimension(DimenIds._3sdp);
        fragment.bottomSheet.setPeekHeight(topCurve);
        // Collapse the sheet unless it is already expanded
        if (fragment.bottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED)
            fragment.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

        fragment.bottomSheet.setHideable(false);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) fragment.binding.coordinatorRoot.getLayoutParams();
        // With 5sdp at 10 px the margin becomes 164 px, so the content ends just above the peeking
        // sheet.
        params.bottomMargin = topCurve + (int) fragment.getResources().getDimension(DimenIds._5sdp);
        fragment.binding.coordinatorRoot.setLayoutParams(params);
    }
}
