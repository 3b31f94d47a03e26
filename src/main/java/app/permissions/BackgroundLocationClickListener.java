/*
 * Dialog button handler that asks the system for background location from BaseActivity under
 * request code 105; BaseActivity.onRequestPermissionsResult picks up the answer by that code.
 */
package app.permissions;

import android.Manifest;
import android.content.DialogInterface;

class BackgroundLocationClickListener implements DialogInterface.OnClickListener {
  final BaseActivity activity;

  BackgroundLocationClickListener(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.requestPermissions(new String[] { Manifest.permission.ACCESS_BACKGROUND_LOCATION }, 105);
  }
}
