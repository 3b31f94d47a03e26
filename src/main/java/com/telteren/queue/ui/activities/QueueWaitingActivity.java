/*
 * Shows the driver's place in a queue and lets the driver leave it. onCreate sets up the toolbar,
 * shows the queue number from the intent and starts a heartbeat that repeats until onDestroy
 * removes it. Queue number updates arrive as TitleProvider events while the screen is registered.
 * Leaving goes through a yes/no dialog and then a request whose reply LeaveQueueCallback handles.
 */
package com.telteren.queue.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.model.EventBusHolder;
import app.model.TitleProvider;
import app.permissions.BaseActivity;
import app.modules.trip.DrawableIds;
import app.icons2.MaterialIconIds;
import app.icons2.MenuIds;
import app.icons2.QueueLayoutIds;
import app.icons2.StringResources2;
import app.trip.ui.binding2.QueueBindingBase;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QueueWaitingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Package-visible so that QueueHeartbeatTask can reschedule itself on it; it is null until
     * startHeartbeat runs.
     */
    Handler handler;
    /**
     * LeaveQueueCallback also reads it, to anchor its error messages to the root view.
     */
    QueueBindingBase binding;
    private Runnable heartbeatTask;
    private String queueId;
    private String queueNumber;
    /**
     * Kept so that confirmLeave can avoid building a second dialog while one is already showing.
     */
    private AlertDialog alertDialog;

    private void init() {
        queueId = getIntent().getStringExtra("queueID");
        queueNumber = getIntent().getStringExtra("queueNumber");
        binding.queueNumberText.setText(queueNumber);
        binding.leaveQueueButton.setOnClickListener(this);
    }

    /**
     * Builds the request with LeaveQueueCallback as its listener but sends it only when a driver
     * id is stored; with an empty id nothing is sent, and the screen stays open with no message.
     */
    final void leaveQueue(String queueId) {
        ApiRequest apiRequest = new ApiRequest(this, "queue/leave");
        apiRequest.callApi(ApiClient.reportServiceUrl);
        apiRequest.setResponseListener(new LeaveQueueCallback(this));

        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("queue_id", queueId);
            // Sends "-1" when the stored queue vehicle type is "-1"; otherwise it sends the stored
            // vehicle type id, or an empty string when there is none.
            String vehicleTypeId = "-1".equals(preferences.getStringOrEmpty("vehicle_type_id_for_queue")) ? "-1" : preferences.getStringOrDefault("vehicle_type_id", "");
            params.put("vehicle_type_id", vehicleTypeId);
            apiRequest.sendRequest(params);
        }
    }

    private void startHeartbeat() {
        handler = new Handler();
        heartbeatTask = new QueueHeartbeatTask(this);
        // A zero delay runs the first heartbeat on the next pass of the main looper, so the first
        // post happens at once rather than after 30 seconds.
        handler.postDelayed(heartbeatTask, 0);
    }

    private void confirmLeave(String queueId) {
        // Repeated taps on the leave button while the dialog is open do not stack a second dialog.
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringResources2.leave_from_queue);
        builder.setMessage(StringResources2.leave_from_queue_message);
        builder.setNegativeButton(StringResources2.no, new LeaveQueueNoListener(this));
        builder.setPositiveButton(StringResources2.yes, new LeaveQueueYesListener(this, queueId));
        alertDialog = builder.create();
        alertDialog.show();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.layoutToolbar.toolbar);
        binding.layoutToolbar.titleView.setText(StringResources2.queue_waiting);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar arrow goes through onBackPressed, so it behaves exactly like the system Back
        // button.
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new WaitingBackClickListener(this));

    }

    @Override
    public void onClick(View v) {
        // In init, only the leave button has this activity set as its listener.
        if (v.getId() == MaterialIconIds.btnLeaveQueue) {
            confirmLeave(queueId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and init, which both read views through it.
        binding = DataBindingUtil.setContentView(this, QueueLayoutIds.activity_queue_waiting);
        setupToolbar();
        init();
        startHeartbeat();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_dummy, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Removing the task here ends its 30-second loop; the null check covers an onCreate that
        // did not reach startHeartbeat.
        if (handler != null) {
            handler.removeCallbacks(heartbeatTask);
        }
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Each TitleProvider event replaces the shown queue number with the event's title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueueNumberReceived(TitleProvider event) {
        Logger.logError("QueueNumberReceived Event Bus");
        binding.queueNumberText.setText(event.getTitle());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registers once only, because onStart can run several times and the matching unregister
        // waits until onDestroy.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * Passes the queue id and number that init reads back under the keys "queueID" and
     * "queueNumber".
     */
    public static void launch(Activity activity, String queueId, String queueNumber) {
        Intent intent = new Intent(activity, QueueWaitingActivity.class);
        intent.putExtra("queueID", queueId);
        intent.putExtra("queueNumber", queueNumber);
        activity.startActivity(intent);
    }
}
