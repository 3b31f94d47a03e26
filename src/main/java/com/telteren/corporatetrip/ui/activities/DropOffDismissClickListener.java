/*
 * Click handler that closes the activity's dialog and then finishes the drop-off activity, so one
 * tap leaves both.
 */
package com.telteren.corporatetrip.ui.activities;

import android.view.View;

class DropOffDismissClickListener implements View.OnClickListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffDismissClickListener(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed first, while the activity that owns it is still running.
        this.dropOffActivity.dialog.dismiss();
        this.dropOffActivity.finish();
    }
}
