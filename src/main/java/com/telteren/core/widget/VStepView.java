/*
 * A linear layout that inflates a row of registration step markers, colours the step named by the
 * v_active_step attribute and shows or hides optional steps according to stored config flags. All
 * work happens once in init, called from every constructor, and nothing updates the view later.
 * When built without attributes, init returns at once, so no layout is inflated and the view stays
 * empty.
 */
package com.telteren.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import app.resources2.AppColors;
import app.resources2.IconIds;
import app.resources2.LayoutIds;
import app.resources2.StyleableIds;

import com.telteren.core.utils.AppPreferences;

public class VStepView extends LinearLayout {

    public VStepView(Context context) {
        super(context);
        init(context, null);
    }

    public VStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public VStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public VStepView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Without attributes nothing is inflated, so this view shows steps only when created from
        // XML.
        if (attrs == null) return;
        TypedArray arr = context.obtainStyledAttributes(attrs, StyleableIds.VStepView);
        // Defaults to 1, so a tag without the attribute highlights the bank details step; values
        // outside 0 to 6 highlight no step.
        int activeStep = arr.getInt(StyleableIds.VStepView_v_active_step, 1);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as root attaches the layout and returns this view, so findViewById
        // searches the inflated children.
        View view = inflater.inflate(LayoutIds.layout_item_my_step_view, this);
        // Maps step numbers to markers: 0 basic details, 1 bank, 2 extra details, 3 document
        // upload, 4 vehicle, 5 vehicle extra, 6 vehicle document; only the chosen one gets a solid
        // colorNewBlue background, the others keep the layout's.
        if (activeStep == 0) {
            view.findViewById(IconIds.viewBasicDetails).setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), AppColors.colorNewBlue)));
        } else if (activeStep == 1) {
            view.findViewById(IconIds.viewBankDetails).setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), AppColors.colorNewBlue)));
        } else if (activeStep == 2) {
            view.findViewById(IconIds.viewExtraDetails).setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), AppColors.colorNewBlue)));
        } else if (activeStep == 3) {
            view.findViewById(IconIds.viewDocumentUpload).setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), AppColors.colorNewBlue)));
        } else if (activeStep == 4) {
            view.findViewById(IconIds.viewVehicleDetails).setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), AppColors.colorNewBlue)));
        } else if (activeStep == 5) {
            view.findViewById(IconIds.viewVehicleExtraDetails).setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), AppColors.colorNewBlue)));
        } else if (activeStep == 6) {
            view.findViewById(IconIds.viewVehicleDocument).setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), AppColors.colorNewBlue)));
        }

        // Visibility is applied after highlighting, so a highlighted step can still be hidden when
        // its flag is off; the basic details marker is never hidden here.
        AppPreferences prefs = new AppPreferences(getContext());
        // Only a value equal to "Y", ignoring case, shows a step; null, "N" or any other value
        // gives GONE, which also removes the marker's space from the row.
        view.findViewById(IconIds.viewBankDetails).setVisibility("Y".equalsIgnoreCase(prefs.getConfigValue("bank_details_enabled")) ? VISIBLE : GONE);
        view.findViewById(IconIds.viewExtraDetails).setVisibility("Y".equalsIgnoreCase(prefs.getConfigValue("driver_extra_fields_enabled")) ? VISIBLE : GONE);
        view.findViewById(IconIds.viewDocumentUpload).setVisibility("Y".equalsIgnoreCase(prefs.getConfigValue("driver_documents_enabled")) ? VISIBLE : GONE);
        view.findViewById(IconIds.viewVehicleDetails).setVisibility("Y".equalsIgnoreCase(prefs.getConfigValue("vehicle_registration_enabled")) ? VISIBLE : GONE);
        view.findViewById(IconIds.viewVehicleExtraDetails).setVisibility("Y".equalsIgnoreCase(prefs.getConfigValue("vehicle_extra_fields_enabled")) ? VISIBLE : GONE);
        view.findViewById(IconIds.viewVehicleDocument).setVisibility("Y".equalsIgnoreCase(prefs.getConfigValue("vehicle_documents_enabled")) ? VISIBLE : GONE);
        arr.recycle();
    }
}
