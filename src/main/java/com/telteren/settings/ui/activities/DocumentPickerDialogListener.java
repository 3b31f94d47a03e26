/*
 * Starts the chosen source for a document. Item 0 opens the camera and item 1 the gallery, both
 * through EasyImage with request code 0. Item 2 opens a file picker limited to one file, and other
 * indices do nothing.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

import app.permissions.BaseActivity;

import com.telteren.core.utils.easyphotopicker.EasyImage;

import droidninja.filepicker.FilePickerBuilder;

class DocumentPickerDialogListener implements DialogInterface.OnClickListener {

    final ViewEditDocumentUploadActivity activity;

    DocumentPickerDialogListener(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            // Each branch clears BankActivity.sessionActive before the external picker opens.
            BaseActivity.sessionActive = false;
            EasyImage.openCamera(activity, 0);
        } else if (which == 1) {
            BaseActivity.sessionActive = false;
            EasyImage.openGallery(activity, 0);
        } else if (which == 2) {
            BaseActivity.sessionActive = false;
            FilePickerBuilder builder = FilePickerBuilder.getInstance();
            builder.setMaxCount(1);
            builder.pickFile(activity);
        }
    }
}
