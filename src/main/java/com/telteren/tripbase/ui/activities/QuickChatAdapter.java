/*
 * Binds a fixed array of ready-made messages to one-line rows. On a tap, it reads the row's
 * current adapter position and passes that message to ChatActivity.sendMessage.
 */
package com.telteren.tripbase.ui.activities;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.bindings.TextBindingBase;
import app.icons6.MapLayoutIds;

/**
 * The strip of ready-made chat messages; tapping one sends it as it is.
 */
class QuickChatAdapter extends RecyclerView.Adapter<QuickChatAdapter.QuickChatViewHolder> {
    final ChatActivity activity;
    /**
     * The array is kept as given, without a copy, and its length is the item count, so it must not
     * be null.
     */
    private final String[] messages;

    QuickChatAdapter(ChatActivity activity, String[] messages) {
        this.activity = activity;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        return messages.length;
    }

    @NonNull
    @Override
    public QuickChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                MapLayoutIds.raw_item_quick_chat, parent, false);
        return new QuickChatViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QuickChatViewHolder holder, int position) {
        holder.binding.textView.setText(messages[position]);
    }

    class QuickChatViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextBindingBase binding;

        QuickChatViewHolder(TextBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder is its own click listener, set once at creation, so rebinding a recycled
            // row only changes its text.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time rather than bind time. NO_POSITION, a row being
            // removed or not yet laid out, is skipped so the array is never indexed with it.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                activity.sendMessage(messages[position]);
            }
        }
    }
}
