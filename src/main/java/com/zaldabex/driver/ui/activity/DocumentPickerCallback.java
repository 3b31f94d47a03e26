/*
 * Receives image picker results for the document upload screen. Picked files go to the activity's
 * compressed-image handler, and picker errors are only logged. When a camera capture is cancelled,
 * the photo file the picker had already created is deleted so it does not stay on disk.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.utils.easyphotopicker.DefaultCallback;
import com.telteren.core.utils.easyphotopicker.EasyImage;

import java.io.File;
import java.util.List;

class DocumentPickerCallback extends DefaultCallback {
    final RegistrationDocumentUploadActivity activity;

    DocumentPickerCallback(RegistrationDocumentUploadActivity registrationDocumentUploadActivity) {
        this.activity = registrationDocumentUploadActivity;
    }

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> list, EasyImage.ImageSource source, int type) {
        this.activity.handleCompressedImage(list);
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
        // Remove the photo that was taken before the camera was cancelled
        if (source == EasyImage.ImageSource.CAMERA) {
            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(this.activity);
            // The null check skips deletion when the picker has no leftover camera file to report.
            if (photoFile != null) {
                photoFile.delete();
            }
        }
    }

}
