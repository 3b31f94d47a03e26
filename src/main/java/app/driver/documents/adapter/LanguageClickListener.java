/*
 * Makes the tapped language row the selected one, refreshes the list and reports the chosen model
 * to the adapter's subclass.
 */
package app.driver.documents.adapter;

import android.view.View;

import com.telteren.settings.ui.models.LanguageModel;

class LanguageClickListener implements View.OnClickListener {
    final LanguageAdapter.LanguageViewHolder holder;
    final LanguageAdapter adapter;

    LanguageClickListener(LanguageAdapter.LanguageViewHolder holder, LanguageAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        // -1 means the holder is no longer bound to a position, so the tap is ignored.
        if (position < 0) {
            return;
        }
        adapter.selectedPosition = position;
        // A full refresh is needed so the previously selected row also rebinds and loses its tick.
        adapter.notifyDataSetChanged();
        adapter.onLanguageSelected(adapter.languages.get(adapter.selectedPosition));
    }
}
