/*
 * Dialog button handler that closes the dialog and opens the system overlay-permission screen for
 * this package, waiting for a result.
 */
package app.permissions;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

class OverlayPermissionClickListener implements DialogInterface.OnClickListener {
  final BaseActivity activity;

  OverlayPermissionClickListener(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
        Uri.parse("package:" + activity.getPackageName()));
    // 10551 matches BaseActivity's overlayRequestCode, so onActivityResult recognizes the return
    // and runs checkOverlayPermission again.
    activity.startActivityForResult(intent, 10551);
  }
}
