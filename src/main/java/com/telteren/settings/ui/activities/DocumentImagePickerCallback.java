/*
 * Receives EasyImage results for the document screen: picked files go to
 * activity.handleCompressedImage and errors are only printed. A cancelled camera capture has its
 * leftover photo file deleted.
 */
package com.telteren.settings.ui.activities;

import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.core.utils.easyphotopicker.DefaultCallback;

import java.io.File;
import java.util.List;

class DocumentImagePickerCallback extends DefaultCallback {

    final ViewEditDocumentUploadActivity activity;

    DocumentImagePickerCallback(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int _requestCode) {
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> imagesFiles, EasyImage.ImageSource source, int _requestCode) {
        activity.handleCompressedImage(imagesFiles);
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int _requestCode) {
        // Cleanup runs only for the camera source, and the null check covers the case where
        // EasyImage reports no file.
        if (source == EasyImage.ImageSource.CAMERA) {
            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(activity);
            if (photoFile != null) photoFile.delete();
        }
    }
}
