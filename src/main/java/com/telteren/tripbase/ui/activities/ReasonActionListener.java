package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

/**
 * Any button of the dialog runs the owner's reason action.
 */
class ReasonActionListener implements DialogInterface.OnClickListener {
    final TripMapActivity owner;

    ReasonActionListener(TripMapActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.handleReasonAction();
    }
}
