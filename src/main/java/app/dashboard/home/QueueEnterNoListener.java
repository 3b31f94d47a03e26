/*
 * As the negative button of a TaxiHomeFragment dialog, it dismisses the dialog and stores the
 * current time under queue_enter_or_leave_time.
 */
package app.dashboard.home;

import android.content.DialogInterface;

class QueueEnterNoListener implements DialogInterface.OnClickListener {
   final TaxiHomeFragment fragment;

  QueueEnterNoListener(TaxiHomeFragment fragment){
    this.fragment = fragment;
  }


  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    fragment.preferences.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
  }



}
