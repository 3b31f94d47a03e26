/*
 * Shows one notification in full. start packs the chosen notification into the launching intent;
 * onCreate binds the layout, reads the notification back in init, then builds the toolbar, whose
 * title is the notification's formatted date. Back navigation from the toolbar goes through
 * DetailBackClickListener.
 */
package com.telteren.notifications.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.modules.notifications.DrawableIds;
import app.ui.icons2.LayoutIds;
import app.ui.icons2.MenuIds;
import app.notifications.binding.impl.NotificationDetailBinding;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.notifications.ui.models.NotificationListModel;

@SuppressWarnings("WeakerAccess")
public class NotificationDetailActivity extends BaseActivity {

    private NotificationDetailBinding binding;

    private NotificationListModel.Notification notification;

    public static void start(Context context, NotificationListModel.Notification notification) {
        Intent intent = new Intent(context, NotificationDetailActivity.class);
        // Stored under the key "notification", which init reads back with getSerializableExtra, so
        // the two keys must match.
        intent.putExtra("notification", notification);
        context.startActivity(intent);
    }

    private void init() {
        notification = (NotificationListModel.Notification) getIntent().getSerializableExtra("notification");
        binding.description.setText(notification.getMessage());
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);

        // The date is converted to a long and formatted with a pattern of day, abbreviated month
        // and year, then 12-hour time with an AM/PM marker.
        binding.toolbar.titleView.setText(TimeFormatter.formatDate(notification.getDate().longValue(), "dd MMM yyyy, h:mm aa"));
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The built-in title is turned off because the text is shown in the toolbar's own
            // titleView.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new DetailBackClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_notification_detail);
        // init must run before setupToolbar, because setupToolbar reads the notification's date
        // for the title.
        init();
        setupToolbar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_dummy, menu);
        return true;
    }
}
