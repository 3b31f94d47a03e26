/*
 * Abstract RecyclerView adapter that shows a list of ExtraFieldModel form fields and writes the
 * user's input back into those models. Each row is one edit box that behaves according to the
 * model's field type: type 1 is typed text, type 2 opens a date picker, type 3 a multi-choice
 * dialog and type 4 a single-choice dialog. For the picker types, a small listener class first
 * stores the row's position in editingPosition and then opens the dialog. The dialog callbacks
 * later read editingPosition, selectedIndex or selectedFlags to find the model and options to
 * change. This state lives on the adapter, so it describes only the most recently opened picker.
 */
package com.zaldabex.driver.adapter;

import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import com.telteren.core.ui.models.ExtraFieldModel;
import com.telteren.core.utils.TimeFormatter;
import com.zaldabex.driver.binding.CommonFieldBaseBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class ExtraFieldAdapter extends RecyclerView.Adapter<ExtraFieldAdapter.ExtraFieldViewHolder> implements DatePickerDialog.OnDateSetListener {
    /**
     * Backing list, kept by reference; the listener classes in this package read and change it
     * directly.
     */
    ArrayList<ExtraFieldModel> items;
    private int layoutId;
    private AppCompatActivity context;
    /**
     * Position of the row whose picker was opened last. The click listeners set it, and onDateSet
     * and the dialog listeners read it.
     */
    int editingPosition;
    /**
     * Index of the option that was selected when the single-choice dialog opened, or -1 if none
     * was; the dialog listener uses it to clear that option after a new choice.
     */
    int selectedIndex;
    /**
     * Checked state of each option in the open multi-choice dialog, indexed like the options list.
     * MultiChoiceListener toggles it and MultiChoiceConfirmListener applies it.
     */
    boolean[] selectedFlags;

    protected ExtraFieldAdapter(ArrayList<ExtraFieldModel> items, int layoutId, AppCompatActivity context) {
        this.items = items;
        this.layoutId = layoutId;
        this.context = context;
    }

    @NonNull
    @Override
    public ExtraFieldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommonFieldBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        // Each holder gets its own watcher, created once here; bind later points it at the row the
        // holder currently shows.
        return new ExtraFieldViewHolder(binding, new ExtraFieldTextWatcher());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Only year, month and day are set, so the time of day stays as Calendar.getInstance gave it.
     * Month is zero-based as DatePicker reports it, so 0 is January. The epoch millis are stored
     * both as the timestamp and, as a decimal string, as the data. The row is then rebound so it
     * shows the formatted date.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        items.get(editingPosition).setTimestamp(c.getTimeInMillis());
        items.get(editingPosition).setData(String.valueOf(c.getTimeInMillis()));
        notifyItemChanged(editingPosition);
    }

    /**
     * Always opens on today's date, whatever timestamp the field holds. The adapter itself is the
     * OnDateSetListener, so the chosen date arrives in onDateSet.
     */
    final void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,R.style.datepicker,this,
                calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Appends after the current last item and notifies only that range; with 3 existing items and
     * 2 new ones, positions 3 and 4 are inserted.
     */
    public void addItems(List<ExtraFieldModel> items) {
        int i = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(i,items.size());
    }
    @Override
    public void onBindViewHolder(@NonNull final ExtraFieldViewHolder holder, int position) {
        // Out-of-range positions are skipped, and the holder keeps its previous content.
        if(items != null && position >= 0 && position < items.size())
            holder.bind(items.get(position));
    }

    public ArrayList<ExtraFieldModel> getItems() {
        return items;
    }

    class ExtraFieldViewHolder extends RecyclerView.ViewHolder {
        // Owning adapter, reached by the click and dialog listeners.
        final ExtraFieldAdapter adapter = ExtraFieldAdapter.this;
        private ExtraFieldTextWatcher textWatcher;
        CommonFieldBaseBinding binding;
        ExtraFieldViewHolder(CommonFieldBaseBinding binding, ExtraFieldTextWatcher extraFieldTextWatcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.textWatcher = extraFieldTextWatcher;
            // The watcher stays attached for the holder's whole life; bind only changes the
            // position it writes to.
            binding.commonFieldEdit.addTextChangedListener(textWatcher);
        }

        /**
         * Fills the dialog with the editing row's option titles. The preselected item is the last
         * option flagged as selected, because later matches overwrite selectedIndex; it is -1 when
         * none is flagged. Returns without opening a dialog when the config has no options list.
         */
        final void showSingleChoiceDialog() {
            List<ExtraFieldModel.Option> options = items.get(editingPosition).getConfigJson().getOptions();
            if (options == null)
                return;
            String[] languageStrings = new String[options.size()];
            selectedIndex = -1;
            for (int i=0; i<options.size(); i++) {
                languageStrings[i] = options.get(i).getTitle();
                if (options.get(i).isSelected()) {
                    selectedIndex = i;
                }
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // No buttons are added, because SingleChoiceDialogListener applies the choice and
            // dismisses the dialog on the first tap.
            builder.setSingleChoiceItems(languageStrings, selectedIndex, new SingleChoiceDialogListener(this));
            AlertDialog dialog = builder.create();
            dialog.show();
        }

        void bind(ExtraFieldModel extraFieldModel) {
            // Must come before setText below: setText fires the watcher, and its change has to be
            // written to this row's model rather than the row the holder showed before.
            this.textWatcher.setPosition(getAdapterPosition());
            binding.commonFieldLayout.setHint(extraFieldModel.getFieldTitle());
            // For picker types 2 to 4, this raw data text is replaced just below by a display
            // string, except in the cases that leave it in place.
            binding.commonFieldEdit.setText(extraFieldModel.getData());

            if(extraFieldModel.isHasErrorOnThisField()) {
                binding.commonFieldLayout.setError(extraFieldModel.getErrorMessage());
                binding.commonFieldEdit.requestFocus();
            } else {
                binding.commonFieldLayout.setError(null);
            }

            // Only type 1 is typed in; the other types open a picker on click.
            if(extraFieldModel.getFieldType() != 1) {
                // Picker fields must not take focus or offer the long-press text menu, so taps
                // reach the click listener set below.
                binding.commonFieldEdit.setFocusableInTouchMode(false);
                binding.commonFieldEdit.setFocusable(false);
                binding.commonFieldEdit.setLongClickable(false);
                if (extraFieldModel.getFieldType() == 2) {
                    // A timestamp of zero means no date has been chosen, so the box is left empty.
                    if (extraFieldModel.getTimestamp() == 0) {
                        binding.commonFieldEdit.setText("");
                    } else {
                        binding.commonFieldEdit.setText(TimeFormatter.formatDate(extraFieldModel.getTimestamp(),
                                "MMM dd, yyyy",true));
                    }

                    binding.commonFieldEdit.setOnClickListener(new DatePickerClickListener(this));
                } else if (extraFieldModel.getFieldType() == 3) {
                    // Joins the titles of the selected options with ", " and then cuts at the last
                    // comma; if A and C are selected, "A, C, " becomes "A, C". With nothing
                    // selected, setText is not called and the raw data set above stays visible.
                    List<ExtraFieldModel.Option> options = extraFieldModel.getConfigJson().getOptions();
                    StringBuilder builder = new StringBuilder();
                    if (options != null) {
                        for (ExtraFieldModel.Option option : options) {
                            if (option.isSelected()) {
                                builder.append(option.getTitle());
                                builder.append(", ");
                            }
                        }
                    }
                    if (builder.length() > 0)
                        binding.commonFieldEdit.setText(builder.toString().substring(0, builder.lastIndexOf(",")));
                    binding.commonFieldEdit.setOnClickListener(new MultiSelectClickListener(this));
                } else if (extraFieldModel.getFieldType() == 4) {
                    // Shows only the title of the first selected option, or an empty string when
                    // nothing is selected or there is no options list.
                    List<ExtraFieldModel.Option> options = extraFieldModel.getConfigJson().getOptions();
                    String selectedOption = "";
                    if (options != null) {
                        for (ExtraFieldModel.Option option : options) {
                            if (option.isSelected()) {
                                selectedOption = option.getTitle();
                                break;
                            }
                        }
                    }
                    binding.commonFieldEdit.setText(selectedOption);
                    binding.commonFieldEdit.setOnClickListener(new SingleSelectClickListener(this));
                }
            } else {
                // A recycled holder may last have shown a picker type, so editing is turned back
                // on here and its click listener is removed.
                binding.commonFieldEdit.setFocusableInTouchMode(true);
                binding.commonFieldEdit.setFocusable(true);
                binding.commonFieldEdit.setLongClickable(true);
                binding.commonFieldEdit.setOnClickListener(null);
            }
        }

        /**
         * Copies each option's title and selected state into arrays. MultiChoiceListener edits the
         * flags array while the dialog is open, and the models change only when Done is pressed,
         * so closing the dialog any other way leaves them as they were.
         */
        final void showMultiChoiceDialog() {
            List<ExtraFieldModel.Option> options = items.get(editingPosition).getConfigJson().getOptions();
            if (options == null)
                return;
            String[] languageStrings = new String[options.size()];
            selectedFlags = new boolean[options.size()];
            for (int i=0; i<options.size(); i++) {
                languageStrings[i] = options.get(i).getTitle();
                selectedFlags[i] = options.get(i).isSelected();
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setMultiChoiceItems(languageStrings, selectedFlags, new MultiChoiceListener(this));
            builder.setPositiveButton(R.string.done, new MultiChoiceConfirmListener(this));
            AlertDialog dialog = builder.create();
            dialog.show();
        }

    }

    /**
     * Copies typed text into the model at the current position, but only for type 1 fields.
     * Without that check, the display strings that bind sets for picker types would overwrite
     * their stored ids or timestamps.
     */
    private class ExtraFieldTextWatcher implements TextWatcher {

        private int position;

        void setPosition(int position) {
            this.position = position;
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (items.get(position).getFieldType() == 1)
                items.get(position).setData(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
