/*
 * Shows the chat between the driver and one passenger for a single trip. onCreate reads the trip
 * and passenger ids from the intent, loads the stored messages for that trip from the content
 * provider into the adapter, and fills the quick-chat row from a string array. Outgoing text
 * appears in the list at once and is posted as JSON on the shared event bus. Incoming messages and
 * user cancellations arrive as bus events, which are received from onStart until onDestroy. The
 * on-chat-screen preference is true only while the screen is resumed with a logged-in user.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.LabelHolder;
import app.model.TitleHolder;
import app.icons6.ArrayResources;
import app.modules.trip.DrawableIds;
import app.icons6.IconIds;
import app.icons6.MapLayoutIds;
import app.icons6.StringResources2;
import app.databinding.bindings.ChatActivityBindingBase;
import app.adapters.ChatAdapter;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.tripbase.ui.models.ChatMessage;

import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivity extends BaseActivity implements View.OnClickListener {

    private ChatActivityBindingBase binding;

    /**
     * Created in setupRecyclerViews. sendMessage, scrollToBottom and the bus handlers all
     * dereference it, so they rely on onCreate having run first.
     */
    private ChatAdapter adapter;
    /**
     * Taken from the "passengerID" extra and used as the to_id of each outgoing message.
     */
    private String passengerId;
    /**
     * Taken from the "trip_id" extra. It selects which stored messages load and is attached to
     * each outgoing message.
     */
    private String tripId;

    /**
     * Must run before setupRecyclerViews, because the history query reads tripId.
     */
    private void init() {
        Intent intent = getIntent();
        tripId = intent.getStringExtra("trip_id");
        passengerId = intent.getStringExtra("passengerID");

        binding.sendButton.setOnClickListener(this);
    }

    /**
     * Maps each chat row whose trip_id matches to a ChatMessage, in cursor order. A row is marked
     * as sent by this device when its from_id equals the driver id, ignoring case. The returned
     * list is empty when the query gives null or no rows.
     */
    private ArrayList<ChatMessage> loadMessages(final String tripId) {
        ArrayList<ChatMessage> list = new ArrayList<>();
        Cursor cursor = getContentResolver().query(ZaldaBexDBProvider.chatUri, null, "trip_id=?", new String[]{tripId}, null);
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    ChatMessage message = new ChatMessage();
                    message.setFromId(cursor.getString(cursor.getColumnIndex("from_id")));
                    message.setToId(cursor.getString(cursor.getColumnIndex("to_id")));
                    message.setMessage(cursor.getString(cursor.getColumnIndex("message")));
                    message.setDate(cursor.getLong(cursor.getColumnIndex("timestamp")));

                    // When no driver id is stored, "0" is used. sendMessage and
                    // onChatMessageReceive use the same fallback, so stored and live ids compare
                    // alike.
                    String myId = TextUtils.isEmpty(preferences.getDriverFirebaseId()) ? "0" : preferences.getDriverFirebaseId();
                    if(myId.equalsIgnoreCase(message.getFromId())) {
                        message.setSender(true);
                    }
                    list.add(message);

                } while(cursor.moveToNext());
            }
            // The cursor is closed only after every row has been copied, so the returned list does
            // not depend on it.
            cursor.close();
        }
        return list;
    }

    private void scrollToBottom() {
        // With an empty adapter the target position would be -1, so no scroll happens.
        if(adapter.getItemCount() > 0) {
            binding.messagesList.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
    /**
     * The message is added to the list before the bus post, so it shows even if building the JSON
     * fails. The payload carries to_id, trip_id, message and company_id, but no sender id.
     * String.valueOf turns a null passenger or trip id into the text "null" rather than dropping
     * the key.
     */
    final void sendMessage(final String message) {
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setSender(true);
        chatMessage.setFromId(TextUtils.isEmpty(preferences.getDriverFirebaseId()) ? "0" : preferences.getDriverFirebaseId());
        chatMessage.setToId(passengerId);
        // The timestamp is the device clock at send time.
        chatMessage.setDate(Calendar.getInstance().getTimeInMillis());
        chatMessage.setMessage(message);
        chatMessage.setTripID(tripId);

        adapter.addMessage(chatMessage);

        JSONObject jobj = new JSONObject();
        try {
            jobj.put("to_id", String.valueOf(chatMessage.getToId()));
            jobj.put("trip_id", String.valueOf(chatMessage.getTripID()));
            jobj.put("message", chatMessage.getMessage());
            jobj.put("company_id", preferences.getCompanyId());
            TitleHolder titleHolder = new TitleHolder(jobj.toString());
            EventBusHolder.getEventBus().post(titleHolder);
        } catch(JSONException ex) {
            ex.printStackTrace();
        }
        scrollToBottom();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(StringResources2.chat_with_passenger);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(this));
    }

    private void setupRecyclerViews() {

        //messages view
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short history pinned to the bottom, next to the input
        // field.
        layoutManager.setStackFromEnd(true);
        binding.messagesList.setLayoutManager(layoutManager);
        binding.messagesList.setHasFixedSize(true);

        // Starts from an empty list. History is added right after, so the provider query runs on
        // the main thread during onCreate.
        adapter = new ChatAdapter(new androidx.databinding.ObservableArrayList<>());
        binding.messagesList.setAdapter(adapter);
        // String.valueOf passes "null" instead of a null selection argument when the extra is
        // missing.
        adapter.addMessages(loadMessages(String.valueOf(tripId)));

        //quick chats view
        String[] messages = getResources().getStringArray(ArrayResources.driver_quick_chats);
        // An empty array hides the quick-chat row completely.
        if(messages.length > 0) {
            QuickChatAdapter quickChatAdapter = new QuickChatAdapter(this, messages);
            binding.quickChatsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.quickChatsList.setItemAnimator(new DefaultItemAnimator());
            binding.quickChatsList.setAdapter(quickChatAdapter);
            binding.quickChatsList.setVisibility(View.VISIBLE);
        } else {
            binding.quickChatsList.setVisibility(View.GONE);
        }
    }

    /** Shows Request Cancelled Alert Dialog
     */
    private void showRequestCancelled() {
        // Trip state is cleared before the dialog appears, so the trip is already reset however
        // the dialog is closed.
        preferences.setSaveLocation(false);
        preferences.clearTripState();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringResources2.request_cancelled);
        builder.setMessage(StringResources2.user_cancel_request_text);
        builder.setPositiveButton(StringResources2.str_Ok, new ChatCancelListener(this));
        builder.create().show();
    }


    /**
     * Delivered on the main thread because it ends in a dialog. Any IconHolder posted while this
     * screen is registered counts as a cancellation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setNewRequestStartTime(0L);
        showRequestCancelled();
    }


    /**
     * Expects JSON with from_id, trip_id and message. If a key is missing, JSONException is thrown
     * and the message is dropped after its stack trace is printed. The payload's trip_id is stored
     * on the message but not compared with this screen's tripId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatMessageReceive(LabelHolder labelHolder) {

        Logger.logError("Socket Bus Event On Message Receive : " + labelHolder.getLabel());
        try {
            JSONObject messageJson = new JSONObject(labelHolder.getLabel());
            String sentBy = messageJson.getString("from_id");
            String tripId = messageJson.getString("trip_id");
            String message = messageJson.getString("message");

            ChatMessage chatMessage = new ChatMessage();
            chatMessage.setSender(false);
            chatMessage.setToId(TextUtils.isEmpty(preferences.getDriverFirebaseId()) ? "0" : preferences.getDriverFirebaseId());
            chatMessage.setFromId(sentBy);
            chatMessage.setMessage(message);
            chatMessage.setTripID(tripId);
            // The date is the time of receipt on this device, not the sender's time.
            chatMessage.setDate(Calendar.getInstance().getTimeInMillis());

            adapter.addMessage(chatMessage);
            scrollToBottom();

        } catch(JSONException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Whitespace-only input is ignored. The trimmed text is sent, and the field is cleared
        // only after a send.
        if(v.getId() == IconIds.chat_ivSend && !TextUtils.isEmpty(binding.messageInput.getText().toString().trim())) {
            sendMessage(binding.messageInput.getText().toString().trim());
            binding.messageInput.setText("");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, MapLayoutIds.activity_chat);
        setSoftInputHideEnabled(false);
        init();

        // Utils.callback may be unset, and the session check runs only when it is set.
        AppActions actions = Utils.callback;
        if(actions != null) {
            actions.isSessionActive();
        }

        // setupRecyclerViews needs both the binding and tripId, so it follows setContentView and
        // init.
        setupRecyclerViews();
        setupToolbar();
    }

    @Override
    protected void onDestroy() {
        preferences.setOnChatScreen(false);
        // This pairs with the registration in onStart. Events keep arriving while the screen is
        // paused or stopped, until this point.
        if(EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        super.onDestroy();
    }



    @Override
    protected void onPause() {
        super.onPause();
        preferences.setOnChatScreen(false);
    }



    @Override
    protected void onResume() {
        super.onResume();
        // A logged-out user is handed to actions.initialize and the whole task is finished. With
        // no callback set, the screen stays open and the flag is left as it was.
        if(preferences.isLoggedIn()) {
            preferences.setOnChatScreen(true);
        } else {
            AppActions actions = Utils.callback;
            if(actions != null) {
                actions.initialize(this);
                finishAffinity();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * The extra keys here must match those read in init.
     */
    public static void start(final Activity activity, final String tripId, final String passengerId) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("trip_id", tripId);
        intent.putExtra("passengerID", passengerId);
        activity.startActivity(intent);
    }
}
