/*
 * Closes the dialog it was given when the clicked view is tapped, and touches nothing else on the
 * fragment it also holds.
 */
package app.dashboard.home;

import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {
    final TaxiHomeFragment screen;
    final androidx.appcompat.app.AppCompatDialog dialog;

    DismissDialogListener2(TaxiHomeFragment screen, androidx.appcompat.app.AppCompatDialog dialog) {
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
