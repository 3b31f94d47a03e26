/*
 * Lists the reasons a user can pick when reporting an issue, loaded from the user service, and
 * opens the help form for the chosen reason. onCreate reads an optional trip id, builds the
 * toolbar and list, then requests the reasons, which ReasonsResponseCallback puts into the
 * adapter. A choice flows through IssueListAdapter to openHelp, which passes the trip id on when
 * there is one.
 */
package com.telteren.help.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.modules.help.DrawableIds;
import app.resources.icons.LayoutIds;
import app.modules.help.MenuIds;
import app.modules.help.StringResources;
import app.help.databinding.IssueListBinding;
import app.issues.adapter.IssueAdapter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.ArrayList;
import java.util.HashMap;

public class TripIssueListActivity extends BaseActivity {


  private void init() {

  }

  /**
   * Package-private so ReasonsResponseCallback can fill it; it is created in setupList.
   */
  IssueAdapter adapter;

  /**
   * Same as startWithId with no id, so the opened list carries no trip.
   */
  public static void start(Activity baseActivity) {
    startWithId(baseActivity, null);
  }

  public static void startWithId(Activity baseActivity, String id) {
    Intent intent = new Intent(baseActivity, TripIssueListActivity.class);
    // A null or empty id leaves the extra out, and readTripId then keeps tripId null.
    if (!TextUtils.isEmpty(id)) {
      intent.putExtra("id", id);
    }
    baseActivity.startActivity(intent);
  }

  /**
   * Set only from the "id" extra; null means issues are reported without a trip.
   */
  private String tripId;
  IssueListBinding binding;
  /**
   * open selected issue reason
   *
   * @param title help title corresponding to the selected reason
   */
  final void openHelp(String title) {
    // For example, tripId "42" sends the title and the trip id to HelpActivity, while a null or
    // empty tripId calls startWithTitle.
    if (!TextUtils.isEmpty(tripId)) {
      HelpActivity.start(TripIssueListActivity.this, title, tripId);
    } else {
      HelpActivity.startWithTitle(TripIssueListActivity.this, title);
    }
  }

  /**
   * read trip id
   */
  private void readTripId() {
    if (getIntent().getExtras() != null
        && getIntent().getExtras().containsKey("id")) {
      tripId = getIntent().getStringExtra("id");
    }
  }

  /**
   * API call to get list of reasons from the API
   */
  private void loadReasons() {
    ApiRequest request = new ApiRequest(this, "company/issue_reason", 1);
    request.callApi(ApiClient.userServiceUrl);
    // The response listener is attached before the request is sent.
    request.setResponseListener(new ReasonsResponseCallback(this));
    request.sendRequestWithPath(new HashMap<String, String>(), "D");
  }

  private void setupList() {
    adapter = new IssueListAdapter(this, TripIssueListActivity.this, new ArrayList<>());
    binding.issueList.setLayoutManager(new LinearLayoutManager(this));
    binding.issueList.setAdapter(adapter);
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
    binding.toolbarBinding.toolbar.setNavigationOnClickListener(new IssueListBackClickListener(this));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, LayoutIds.activity_trip_issue_list);
    readTripId();
    setupToolbar();
    init();
    // Runs before loadReasons so the adapter exists by the time the reply is handled.
    setupList();
    loadReasons();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true lets the inflated options menu be shown.
    getMenuInflater().inflate(MenuIds.menu_dummy, menu);
    return true;
  }
}
