/*
 * Dialog button handler that opens the app's system settings screen through
 * BaseActivity.openAppSettings, whatever button id it gets.
 */
package app.permissions;

import android.content.DialogInterface;

class AppSettingsClickListener implements DialogInterface.OnClickListener {
  final BaseActivity activity;

  AppSettingsClickListener(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int id) {
    activity.openAppSettings();
  }
}
