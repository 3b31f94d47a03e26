/*
 * Shows a feedback form with a subject and a message and posts it to the user service. onCreate
 * sets the layout, the toolbar and the submit listener, and reads the extras, which may fix the
 * subject and add a trip id. The submit listener calls submitFeedback, and
 * FeedbackResponseCallback handles the result.
 */
package com.telteren.help.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.modules.help.DrawableIds;
import app.resources.icons.LayoutIds;
import app.modules.help.MenuIds;
import app.modules.help.StringResources;
import app.help.databinding.HelpFormBinding;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

public class HelpActivity extends BaseActivity {

  /**
   * Holds the "title" extra when one is present; otherwise it stays empty.
   */
  String title = "";
  /**
   * Holds the "trip_id" extra, or null when none was passed, in which case no trip_id parameter is
   * sent.
   */
  private String tripId;



  /**
   * API call to send feedback with title and description
   * for a logged in user; the trip id is added when one was passed in
   */
  final void submitFeedback() {
    // The listener is set before sendRequest, and the post happens only when the stored id is
    // non-empty; otherwise the method returns and the form stays as it is.
    ApiRequest request = new ApiRequest(this, "alert/issue");
    request.callApi(ApiClient.userServiceUrl);
    request.setResponseListener(new FeedbackResponseCallback(this));
    String id = preferences.getDriverFirebaseId();
    if (!TextUtils.isEmpty(id)) {
      HashMap<String, String> params = new HashMap<>();
      params.put("user_type", Utils.userType);
      params.put("user_id", id);
      if (!TextUtils.isEmpty(tripId)) {
        params.put("trip_id", String.valueOf(tripId));
      }
      // The subject is trimmed, but the description is sent as typed, because the submit listener
      // has already rejected one that is blank after trimming.
      params.put("title", binding.subjectView.getText().toString().trim());
      params.put("description", binding.messageInput.getText().toString());
      request.sendRequest(params);
    }
  }
  /**
   * Package-private so the listener and callback classes in this package can reach the views; it
   * is null until onCreate sets the content view.
   */
  HelpFormBinding binding;
  /**
   * get values from intent extras
   * title pre-selection if title is received
   * read the trip id if one was passed in
   */
  private void readIntentExtras() {
    if (getIntent().getExtras() != null) {
      if (getIntent().getExtras().containsKey("title")) {
        title = getIntent().getExtras().getString("title");
        // A passed-in subject is shown and its field is disabled, so it can't be edited.
        binding.subjectView.setText(title);
        binding.subjectView.setEnabled(false);
      }
      // startWithTitle puts no trip_id, so this read yields null for launches through it.
      tripId = getIntent().getStringExtra("trip_id");
    }
  }

  /**
   * setup toolbar
   */
  private void setupToolbar() {
    setSupportActionBar(binding.toolbarBinding.toolbar);
    binding.toolbarBinding.titleView.setText(StringResources.help);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayShowTitleEnabled(false);
      actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    binding.toolbarBinding.toolbar.setNavigationOnClickListener(new HelpBackClickListener(this));
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, LayoutIds.activity_help);
    setupToolbar();
    // Runs after setContentView, because it writes into binding.subjectView.
    readIntentExtras();
    binding.submitButton.setOnClickListener(new HelpSubmitClickListener(this));
  }


  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(MenuIds.menu_dummy, menu);
    return true;
  }

  /**
   * Both extras are always put, even when null, and a null title still counts as present, which
   * leaves the subject empty but disabled.
   */
  public static void start(Context activity, String title, String tripId) {
    Intent intent = new Intent(activity, HelpActivity.class);
    intent.putExtra("title", title);
    intent.putExtra("trip_id", tripId);
    activity.startActivity(intent);
  }

  public static void startWithTitle(Context activity, String title) {
    Intent intent = new Intent(activity, HelpActivity.class);
    intent.putExtra("title", title);
    activity.startActivity(intent);
  }


}
