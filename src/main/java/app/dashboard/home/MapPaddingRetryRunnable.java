/*
 * Sets the fragment's bottom sheet height to the _50sdp dimension once the fragment is attached,
 * reposting itself every second until then, since reading resources needs an attached fragment.
 */
package app.dashboard.home;

import app.resources5.DimenIds;

class MapPaddingRetryRunnable implements Runnable {
    final TaxiHomeFragment fragment;

    MapPaddingRetryRunnable(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.isAdded()) {
            fragment.setBottomSheetHeight((int) fragment.getResources().getDimension(DimenIds._50sdp));
        } else {
            fragment.binding.rootLayout.postDelayed(this, 1000L);
        }
    }
}
