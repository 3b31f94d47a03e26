/*
 * Shows the option list in a full-screen dialog with a transparent window, an apply button and a
 * surrounding frame. onCreate builds the adapter from the list given to the constructor. The apply
 * click passes the adapter's current choice to the subclass, and a frame click dismisses the
 * dialog. Applying does not dismiss here, so the subclass decides whether the dialog closes.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resources2.IconIds;
import app.resources2.LayoutIds;
import app.resources2.StyleResources;
import app.core.res.OptionsBaseBinding;
import app.ui.adapter.ServiceTypeOptionsAdapter;

import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.core.utils.AppPreferences;

import java.util.List;

/**
 * Bottom-style picker for options. Subclasses receive the chosen option through onOptionSelected.
 * The preferences field is stored but not read in this class.
 */
public abstract class ServiceTypeOptionsDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private AppPreferences preferences;
    private List<DialogServiceTypeTypeOptionsModel> options;

    /**
     * The adapter stays null until onCreate runs. onClick can rely on it because the click
     * listeners are attached only after it is created.
     */
    private ServiceTypeOptionsAdapter adapter;

    protected ServiceTypeOptionsDialog(Context context, AppPreferences preferences, List<DialogServiceTypeTypeOptionsModel> options) {
        super(context, StyleResources.DialogSlideAnim);
        this.context = context;
        this.preferences = preferences;
        this.options = options;
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == IconIds.tvApply) {
            // If the user never tapped a row, getSelectedOption falls back to the first option.
            onOptionSelected(adapter.getSelectedOption());
        } else if (view.getId() == IconIds.flMain) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        OptionsBaseBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.dialog_vehicle_type_options, null, false);
        setContentView(dialogBinding.getRoot());
        if (getWindow() != null) {
            // Filling the screen with a transparent background leaves the layout's own views to
            // draw everything, and lets the full-size frame catch taps around the list.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        adapter = new ServiceTypeOptionsAdapter(context, options);

        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialogBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        dialogBinding.recyclerView.setAdapter(adapter);

        dialogBinding.frameLayout.setOnClickListener(this);
        dialogBinding.button.setOnClickListener(this);
    }

    /**
     * Called on each apply tap with the chosen model, or with the first model when none was
     * chosen.
     */
    public abstract void onOptionSelected(DialogServiceTypeTypeOptionsModel option);
}
