/*
 * Click handler for a view inside a Dialog shown by RegistrationBasicDetailsActivity. It only
 * dismisses that dialog and leaves the form as it was.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Dialog;
import android.view.View;

class RegistrationBasicDetailsDismissListener implements View.OnClickListener {

    private final RegistrationBasicDetailsActivity activity;
    private final Dialog dialog;


    RegistrationBasicDetailsDismissListener(RegistrationBasicDetailsActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

}
