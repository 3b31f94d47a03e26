/*
 * Dialog button handler that only closes the dialog, leaving the activity and its permission chain
 * as they are.
 */
package app.permissions;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
  final BaseActivity activity;

  DismissClickListener(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int id) {
    dialog.dismiss();
  }
}
