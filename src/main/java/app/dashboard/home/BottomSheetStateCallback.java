/*
 * Reacts to bottom sheet state changes of a FoodHomeFragment, using its pageLimit field as the
 * last recorded sheet state so that orders reload once per collapse-then-expand cycle.
 */
package app.dashboard.home;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final FoodHomeFragment fragment;

    BottomSheetStateCallback(FoodHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        try {
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                // Only a change from a recorded collapsed state reloads; a second expanded event
                // with no collapse in between does nothing.
                if (fragment.pageLimit == BottomSheetBehavior.STATE_COLLAPSED) {
                    // If the orders page is not attached, pageLimit stays collapsed, so the next
                    // expand tries again.
                    if (fragment.myOrders != null && fragment.myOrders.isAdded()) {
                        fragment.pageLimit = newState;
                        fragment.myOrders.loadCurrentOrders();
                        if (fragment.newOrders != null)
                            fragment.newOrders.refresh();
                    }
                }
            } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                fragment.pageLimit = newState;
            }
        } catch (Exception e) {
            // An exception from the reload is printed and swallowed, so the sheet keeps working.
            e.printStackTrace();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {

    }
}
