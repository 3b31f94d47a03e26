/*
 * Connects the driver document list's row actions to ViewEditDocumentUploadActivity. Editing
 * stores the row and requests camera permissions, viewing opens the local file in another app, and
 * info shows a dialog. Downloading queues a system download whose id is recorded for
 * DocumentDownloadReceiver.
 */
package com.telteren.settings.ui.activities;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import app.icons5.StringResources;
import app.driver.documents.adapter.DriverDocumentAdapter;

import com.telteren.core.utils.Utils;
import com.telteren.settings.ui.models.DriverDocumentModel;

import java.io.File;
import java.util.ArrayList;

class DocumentAdapterCallback extends DriverDocumentAdapter {

    final ViewEditDocumentUploadActivity activity;

    DocumentAdapterCallback(ViewEditDocumentUploadActivity activity, ArrayList<DriverDocumentModel> documents) {
        super(documents);
        this.activity = activity;
    }

    @Override
    public void onEditRequested(int _position) {
        // The row is saved before the permission request because the permission and picker flow
        // finishes later and needs to know which row started it.
        activity.pendingPosition = _position;
        activity.requestCameraPermissions();
    }

    @Override
    public void onViewRequested(DriverDocumentModel document) {
        File file = new File(activity.getDocumentPath(document.getTitle(), document.getDocumentPath()));
        // The authority "<package>.fileprovider" must match the provider the app declares;
        // FileProvider.getUriForFile throws IllegalArgumentException if it does not, or if the
        // file lies outside the provider's configured paths.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        activity.grantUriPermission(activity.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        if (file.getName().endsWith(".pdf")) {
            intent.setDataAndType(uri, "application/pdf");
        } else {
            intent.setDataAndType(uri, "image/*");
        }
        // setFlags replaces every flag with the read grant alone, which lets the receiving app
        // open the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    @Override
    public void onInfoRequested(DriverDocumentModel document) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle(document.getTitle());
        dialogBuilder.setMessage(document.getDescription());
        dialogBuilder.setPositiveButton(StringResources.str_Ok, new DismissDialogListener(this));
        dialogBuilder.create().show();
    }

    @Override
    public void onDownloadRequested(DriverDocumentModel document, int _position) {
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // If the download service is unavailable, nothing is queued and the user gets no feedback.
        if (downloadManager != null) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(document.getDocumentPath()));
            request.setTitle(activity.getString(StringResources.app_name));
            request.setDescription("Downloading");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setVisibleInDownloadsUi(false);
            // The file is saved in the public Documents directory, in a folder named from
            // Utils.appVersion plus "_documents".
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOCUMENTS, Utils.appVersion + "_documents/" + activity.buildDocumentFileName(document.getTitle(), document.getDocumentPath()));
            long id = downloadManager.enqueue(request);
            // Mapping the returned download id to the row lets the completion broadcast mark that
            // row.
            activity.downloadIds.put(id, _position);
        }
    }
}
