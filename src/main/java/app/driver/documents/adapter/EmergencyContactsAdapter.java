/*
 * Lists emergency contacts as swipeable rows showing a name and a number, and leaves the edit and
 * delete actions to subclasses through position callbacks. Each holder gets a ContactSwipeListener
 * once, at creation. That listener works with closeOpenLayout and setOpenLayout, through a weak
 * reference, so only one row stays open. Click listeners are attached on every bind and read the
 * holder's position at tap time. The swipe manager is a SwipeListenerAdapter whose bindView does
 * nothing.
 */
package app.driver.documents.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.LayoutIds;
import app.binding2.ContactItemBase;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.telteren.settings.ui.models.ContactAPIModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class EmergencyContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements SwipeItemMangerInterface, SwipeAdapterInterface {

    /**
     * Held by reference, so changes made by the caller show up here only after a notify call.
     */
    private ArrayList<ContactAPIModel.ContactModel> contacts;

    /**
     * Weak, so a recorded row view can still be collected; null means no row is recorded as open.
     */
    private WeakReference<SwipeLayout> openLayout;
    private SwipeItemRecyclerMangerImpl swipeManager;

    protected EmergencyContactsAdapter(ArrayList<ContactAPIModel.ContactModel> contacts) {
        this.contacts = contacts;
        // The adapter is passed both as the owner and as the RecyclerView adapter the manager
        // works on.
        swipeManager = new SwipeListenerAdapter(this, this);
    }

    /**
     * Receives the holder's adapter position at tap time, which can be -1 for a row that is no
     * longer bound.
     */
    public abstract void onContactEditClick(int position);

    public abstract void onContactDeleteClick(int position);

    @Override
    public int getItemCount() {
        //Count of Emergency emergencyContacts
        return contacts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmergencyContactViewHolder) {
            // SwipeListenerAdapter overrides bindView with an empty body, so this call changes
            // nothing.
            swipeManager.bindView(holder.itemView, position);
            EmergencyContactViewHolder contactViewHolder = (EmergencyContactViewHolder) holder;
            contactViewHolder.binding.tvName.setText(contacts.get(position).getName());
            contactViewHolder.binding.tvNumber.setText(contacts.get(position).getContactNo());
            // New listener objects are made on each bind; because they read the position when
            // tapped, a recycled row reports its current position.
            contactViewHolder.binding.wrapperCall.setOnClickListener(new ContactEditClickListener(this, contactViewHolder));
            contactViewHolder.binding.wrapperDelete.setOnClickListener(new ContactDeleteClickListener(this, contactViewHolder));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContactItemBase listItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                LayoutIds.raw_emergency_contacts, parent, false);
        return new EmergencyContactViewHolder(listItemBinding);
    }

    // Closes the row that was last swiped open
    final void closeOpenLayout() {
        if (openLayout != null) {
            SwipeLayout layout = openLayout.get();
            if (layout != null) {
                layout.close();
            }
            // Cleared even if the view was already collected, so a repeated call does nothing.
            openLayout = null;
        }
    }

    void setOpenLayout(SwipeLayout swipeLayout) {
        openLayout = new WeakReference<>(swipeLayout);
    }

    class EmergencyContactViewHolder extends RecyclerView.ViewHolder {

        ContactItemBase binding;

        EmergencyContactViewHolder(ContactItemBase binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Added once per holder, so rebinding to other positions does not stack listeners.
            binding.swipeLayout.addSwipeListener(new ContactSwipeListener(this, EmergencyContactsAdapter.this));
        }
    }
}
