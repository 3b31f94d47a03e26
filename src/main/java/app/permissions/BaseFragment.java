/*
 * Base fragment that records its host context on attach, builds the snackbar helper and
 * preferences from it, and manages one loading dialog. showProgress and hideProgress do nothing
 * unless the fragment is added and its activity is alive. hideProgress discards the dialog, so
 * every show after a hide builds a fresh one.
 */
package app.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.snackbar.SnackbarHelper;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.LoadingDialog;

public class BaseFragment extends Fragment {

  public Activity activity;
  public SnackbarHelper appHelper;
  public AppPreferences preferences;
  public Context context;
  private LoadingDialog progressDialog;

  public void showProgress(String title) {
    if (this.isAdded() && this.activity != null && !this.activity.isFinishing() &&
        !this.activity.isDestroyed()) {
      // An existing dialog only gets its message changed. Since hideProgress clears the reference,
      // a kept dialog is one that was never hidden through it.
      if (progressDialog != null) {
        progressDialog.setMessage(title);
        return;
      }
      progressDialog = new LoadingDialog(context, title);
      progressDialog.show();
    }
  }

  public void showDefaultProgress() {
    showProgress(null);
  }

  public void hideProgress() {
    if (this.isAdded() && this.activity != null && !this.activity.isFinishing() &&
        !this.activity.isDestroyed()) {
      if (progressDialog != null) {
        // The dialog is dismissed and dropped, so the next showProgress creates and shows a new one.
        progressDialog.dismiss();
        progressDialog = null;
      }
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
    // If the context is not an Activity, activity stays null and that null goes to SnackbarHelper;
    // showProgress and hideProgress then do nothing.
    if (context instanceof Activity) {
      activity = (Activity) context;
    }
    appHelper = new SnackbarHelper(activity);
    preferences = new AppPreferences(this.context);
  }
}
