package com.zaldabex.driver.ui.activity;

import com.zaldabex.driver.adapter.ExtraFieldAdapter;

import java.util.ArrayList;

/**
 * Extra-field adapter that also keeps a reference to the owning registration screen.
 */
class ExtraFieldsListAdapter extends ExtraFieldAdapter {
    final RegistrationExtraFieldsActivity activity;

    /**
     * context is stored as the owner. activity is passed through to the base adapter.
     */
    ExtraFieldsListAdapter(RegistrationExtraFieldsActivity context, ArrayList extraFields, int regExtrasHandWrtn, androidx.appcompat.app.AppCompatActivity activity) {
        super(extraFields,regExtrasHandWrtn,activity);
        this.activity = context;
    }
}
