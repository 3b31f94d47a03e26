/*
 * Once every permission is granted, starts loading the document screen: downloaded files are
 * scanned first, then the document types and the driver's documents are requested.
 */
package com.telteren.settings.ui.activities;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class DocumentUploadPermissionListener implements MultiplePermissionsListener {

    final ViewEditDocumentUploadActivity activity;

    DocumentUploadPermissionListener(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        activity.showPermissionDialog();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            activity.scanDownloadedFiles();
            // DocumentListApiCallback merges only once driverDocuments is set, so it does not
            // assume that the driver documents load first.
            activity.loadDocumentTypes();
            activity.loadDriverDocuments();
        }
    }
}
