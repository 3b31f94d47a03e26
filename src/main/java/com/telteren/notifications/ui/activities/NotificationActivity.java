package com.telteren.notifications.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.modules.notifications.DrawableIds;
import app.ui.icons2.LayoutIds;
import app.ui.icons2.MenuIds;
import app.modules.notifications.StringResources;
import app.notifications.binding.impl.NotificationsBinding;
import app.notifications.ui.adapter.NotificationsAdapter;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

@SuppressWarnings("WeakerAccess")
public class NotificationActivity extends BaseActivity {

    NotificationsBinding binding;
    NotificationsAdapter adapter;
    LinearLayoutManager layoutManager;
    boolean loading;
    /**
     * Position of the next page to request; starts at 0 and grows by 10 per page from the scroll
     * listener (taken back when that page fails), and a value of 0 marks the first page for the
     * load callback.
     */
    int offset = 0;
    /**
     * Page size sent as "limit"; the scroll listener adds, and the load callback takes back on a
     * failure, a literal 10 on offset, so all must change together.
     */
    private final int pageLimit = 10;
    /**
     * Next page is requested once no more than this many items remain below the last visible one.
     */
    int visibleThreshold = 5;
    /**
     * Set from the "is_last" flag of the latest response; once true, scrolling stops asking for
     * more pages.
     */
    boolean lastPage = false;

    private void init() {
        layoutManager = new LinearLayoutManager(this);
        binding.notifications.setLayoutManager(layoutManager);
        adapter = new NotificationAdapter(this);
        binding.notifications.setAdapter(adapter);
        binding.notifications.addOnScrollListener(new NotificationScrollListener(this));
    }

    /**
     * Fetches one page starting at offset; progress and list updates happen in
     * NotificationLoadCallback.
     */
    void loadNotifications() {
        ApiRequest request = new ApiRequest(this, "alert/notification", 1);
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new NotificationLoadCallback(this));

        String userId = preferences.getDriverFirebaseId();

        // Without a stored user id no request is sent, so the list stays as it is and loading is
        // never set.
        if (!TextUtils.isEmpty(userId)) {

            // create parameters for doing request
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("start", String.valueOf(offset));
            params.put("limit", String.valueOf(pageLimit));

            // send the request
            request.sendRequest(params);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.notifications);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new NotificationBackClickListener(this));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_notifications);
        // The toolbar is set before init and the first load, and the first page uses offset 0, so
        // it shows the full-screen progress.
        setupToolbar();
        init();
        loadNotifications();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_dummy, menu);
        return true;
    }

    /*=============================================================================
     ================================ Starter ======================================
     =============================================================================*/

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationActivity.class));
    }
}
