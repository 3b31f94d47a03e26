/*
 * A subclass of ExtraFieldAdapter. It passes the extra-field list, the view type and the context
 * straight to the parent constructor, and it keeps the VehicleRegistrationExtraFieldsActivity it
 * was built for. It adds no behaviour of its own to the adapter.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.ui.models.ExtraFieldModel;
import com.zaldabex.driver.adapter.ExtraFieldAdapter;

import java.util.ArrayList;

class ExtraFieldsPickerDialog extends ExtraFieldAdapter {

    private final VehicleRegistrationExtraFieldsActivity activity;

    ExtraFieldsPickerDialog(VehicleRegistrationExtraFieldsActivity activity,
                            ArrayList<ExtraFieldModel> extraFields,
                            int extraFieldViewType,
                            androidx.appcompat.app.AppCompatActivity context) {
        super(extraFields, extraFieldViewType, context);
        this.activity = activity;
    }

}
