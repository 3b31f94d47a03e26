/*
 * Dexter listener that passes a multi-permission result to the caller's callback and then,
 * whatever the outcome, moves BaseActivity on to the overlay check.
 */
package app.permissions;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class PermissionListener implements MultiplePermissionsListener {
  final BaseActivity activity;
  final BaseActivity.PermissionResultCallback callback;

  PermissionListener(BaseActivity activity, BaseActivity.PermissionResultCallback callback) {
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
    // Continuing without showing a rationale lets the system permission prompt appear again right
    // away.
    token.continuePermissionRequest();
  }

  @Override
  public void onPermissionsChecked(MultiplePermissionsReport report) {
    // If some permissions are denied but none permanently, neither callback runs.
    if (report.areAllPermissionsGranted()) {
      callback.onAllPermissionsGranted();
    } else if (report.isAnyPermissionPermanentlyDenied()) {
      callback.onPermissionDenied();
    }
    // Runs after every result, granted or not, so the overlay and background-location steps always
    // follow.
    activity.checkOverlayPermission();
  }
}
