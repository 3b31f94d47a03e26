/*
 * Shows a single-choice list of languages, where the chosen row gets a visible tick and a
 * highlight color and the other rows get the normal text color. selectedPosition is shared with
 * LanguageClickListener. That listener sets it, refreshes every row and reports the chosen model
 * to the subclass through onLanguageSelected. bind compares each row's position with
 * selectedPosition. Both colors are resolved once from the Context given to the constructor.
 */
package app.driver.documents.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.ColorIds;
import app.driver.LayoutIds;
import app.binding2.ContactRowBase;

import com.telteren.settings.ui.models.LanguageModel;

import java.util.ArrayList;
import java.util.List;

public abstract class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {

    /**
     * Starts empty and is replaced wholesale by setLanguages; LanguageClickListener reads it
     * directly.
     */
    List<LanguageModel> languages = new ArrayList<>();

    /**
     * Defaults to 0, so the first row shows as selected until something else is chosen.
     */
    int selectedPosition = 0;
    private int selectedTextColor;
    private int textColor;

    protected LanguageAdapter(Context context) {
        selectedTextColor = ContextCompat.getColor(context, ColorIds.colorCabSelected);
        textColor = ContextCompat.getColor(context, ColorIds.colorTextPrimary);
    }

    public abstract void onLanguageSelected(LanguageModel languageModel);

    @Override
    public int getItemCount() {
        // setLanguages may store null, which counts as an empty list here.
        return languages == null ? 0 : languages.size();
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContactRowBase listItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext())
                ,LayoutIds.raw_item_change_language, parent, false);
        return new LanguageViewHolder(listItemBinding);
    }

    public void setLanguages(List<LanguageModel> languages) {
        this.languages = languages;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
        // Positions outside the current list are skipped, so a holder bound during a list swap
        // keeps its old content.
        if (languages != null && position >= 0 && position < languages.size()) {
            holder.bind(languages.get(position), position);
        }
    }

    /**
     * Only stores the index and does not refresh any rows, so visible rows change only after a
     * later notify call.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    class LanguageViewHolder extends RecyclerView.ViewHolder {
        ContactRowBase binding;

        LanguageViewHolder(ContactRowBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener is attached once per holder and reads the position at tap time.
            this.binding.getRoot().setOnClickListener(new LanguageClickListener(this, LanguageAdapter.this));
        }

        void bind(LanguageModel languageModel, int position) {
            binding.title.setText(languageModel.getName());
            // Title and subtitle both show the language name.
            binding.subtitle.setText(languageModel.getName());
            // The selected row shows the tick and the highlight color
            if (position == selectedPosition) {
                binding.image.setVisibility(View.VISIBLE);
                binding.title.setTextColor(selectedTextColor);
                binding.subtitle.setTextColor(selectedTextColor);
            } else {
                // INVISIBLE keeps the tick's layout space, so text in unselected rows lines up
                // with the selected row.
                binding.image.setVisibility(View.INVISIBLE);
                binding.title.setTextColor(textColor);
                binding.subtitle.setTextColor(textColor);
            }
        }
    }
}
