/*
 * Shows the chat of a trip using two row kinds. getItemViewType turns each message's isSender flag
 * into a view type, and onCreateViewHolder inflates the sender or the receiver layout for that
 * type. onBindViewHolder tells the two apart by holder class: it sets text and time on both kinds
 * and a date only on sender rows. The message list belongs to the caller and is shared, not
 * copied; addMessage and addMessages append to it and announce only the new rows, so rows already
 * on screen stay in place.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.bindings.ChatTextBindingBase;
import app.databinding.bindings.ChatThreeTextBindingBase;
import app.icons6.MapLayoutIds;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.tripbase.ui.models.ChatMessage;

import java.util.List;

/**
 * Chat messages of one trip: the driver's own messages use the sender row (with the date), the
 * passenger's the receiver row.
 */
public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so edits made to this list other than through addMessage or addMessages
     * are not announced to the RecyclerView by this adapter.
     */
    private final ObservableArrayList<ChatMessage> messages;

    public ChatAdapter(ObservableArrayList<ChatMessage> messages) {
        this.messages = messages;
    }

    public void addMessages(List<ChatMessage> messages) {
        // The size before adding is the position of the first new row: with 5 messages and 3 new
        // ones, rows 5 to 7 are announced.
        int positionStart = this.messages.size();
        this.messages.addAll(messages);
        notifyItemRangeInserted(positionStart, messages.size());
    }

    public void addMessage(ChatMessage message) {
        messages.add(message);
        // The new message is last, so its position is the new size minus one.
        notifyItemInserted(messages.size() - 1);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        return messages.get(position).isSender() ? ChatMessage.MESSAGE_FROM_ME : ChatMessage.MESSAGE_FROM_OTHER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every view type other than MESSAGE_FROM_ME, unknown ones included, gets the receiver
        // row.
        if (viewType == ChatMessage.MESSAGE_FROM_ME) {
            ChatThreeTextBindingBase binding = DataBindingUtil.inflate(inflater, MapLayoutIds.row_chat_sender_list, parent, false);
            return new SenderViewHolder(binding);
        }
        ChatTextBindingBase binding = DataBindingUtil.inflate(inflater, MapLayoutIds.row_chat_receiver_list, parent, false);
        return new ReceiverViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatMessage message = messages.get(position);
        String time = TimeFormatter.formatDate(message.getDate(), "hh:mm a", true);
        // The holder class matches the layout chosen in onCreateViewHolder for this position's
        // type, so the cast in each branch holds.
        if (holder instanceof SenderViewHolder) {
            ChatThreeTextBindingBase binding = ((SenderViewHolder) holder).binding;
            binding.dateView.setText(TimeFormatter.formatDate(message.getDate(), "dd MMM yyyy", true));
            binding.messageView.setText(message.getMessage());
            binding.timeView.setText(time);
        } else {
            ChatTextBindingBase binding = ((ReceiverViewHolder) holder).binding;
            binding.messageView.setText(message.getMessage());
            binding.timeView.setText(time);
        }
    }

    static class SenderViewHolder extends RecyclerView.ViewHolder {
        final ChatThreeTextBindingBase binding;

        SenderViewHolder(ChatThreeTextBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ReceiverViewHolder extends RecyclerView.ViewHolder {
        final ChatTextBindingBase binding;

        ReceiverViewHolder(ChatTextBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
