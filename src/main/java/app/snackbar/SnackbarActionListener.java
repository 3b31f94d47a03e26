/*
 * Dismisses the snackbar it was built with when that snackbar's action is tapped;
 * SnackbarHelper.showWithAction creates a new one for each snackbar.
 */
package app.snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

class SnackbarActionListener implements View.OnClickListener {

    final SnackbarHelper host;
    final Snackbar snackbar;

    SnackbarActionListener(SnackbarHelper host, Snackbar snackbar) {
        this.host = host;
        this.snackbar = snackbar;
    }

    @Override
    public void onClick(View v) {
        snackbar.dismiss();
    }
}
