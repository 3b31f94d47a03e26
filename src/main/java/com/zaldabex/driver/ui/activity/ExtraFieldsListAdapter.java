package com.zaldabex.driver.ui.activity;

import com.zaldabex.driver.adapter.ExtraFieldAdapter;

import java.util.ArrayList;

/**
 * Extra-field adapter that also keeps a reference to the owning registration screen.
 */
class ExtraFieldsListAdapter extends ExtraFieldAdapter {
    final RegistrationExtraFieldsActivity activity;

    /**
     * activity is stored as the owner. context is passed through to the base adapter.
     */
    ExtraFieldsListAdapter(RegistrationExtraFieldsActivity activity, ArrayList extraFields, int layoutId, androidx.appcompat.app.AppCompatActivity context) {
        super(extraFields,layoutId,context);
        this.activity = activity;
    }
}
