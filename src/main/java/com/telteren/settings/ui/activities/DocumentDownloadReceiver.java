/*
 * Reacts to download broadcasts for the document screen. When the id is one that
 * DocumentAdapterCallback queued, the adapter marks that row downloaded, the returned name is
 * sanitized and added to downloadedFileNames, and a long message is shown.
 */
package com.telteren.settings.ui.activities;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.icons5.StringResources;

class DocumentDownloadReceiver extends BroadcastReceiver {

    final ViewEditDocumentUploadActivity activity;

    DocumentDownloadReceiver(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra reads as -1, and any id not present in downloadIds is ignored.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (activity.downloadIds.containsKey(id)) {
            int position = activity.downloadIds.get(id);
            activity.downloadedFileNames.add(activity.sanitizeName(activity.adapter.markDownloaded(position)));
            activity.appHelper.showLong(activity.binding.getRoot(), activity.getString(StringResources.document_downloaded_msg, Environment.DIRECTORY_DOCUMENTS + "/driver_documents"));
        }
    }
}
