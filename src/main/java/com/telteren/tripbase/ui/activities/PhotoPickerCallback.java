package com.telteren.tripbase.ui.activities;

import com.telteren.core.utils.easyphotopicker.DefaultPickerCallback;
import com.telteren.core.utils.easyphotopicker.PhotoPicker;

import java.io.File;
import java.util.List;

/**
 * Routes photo picker results to the photo screen.
 */
class PhotoPickerCallback extends DefaultPickerCallback {

    final TakePhotoSignatureActivity activity;

    PhotoPickerCallback(TakePhotoSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickerError(Exception e, PhotoPicker.Source source, int type) {
        // Errors are only printed; the activity is not told.
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> list, PhotoPicker.Source source, int type) {
        this.activity.onPhotosPicked(list);
    }

    @Override
    public void onCanceled(PhotoPicker.Source source, int type) {
        // Remove the file left behind by a cancelled camera capture
        if (source == PhotoPicker.Source.CAMERA) {
            File photoFile = PhotoPicker.getLastCameraFile(this.activity);
            // No file may exist if the camera never wrote one.
            if (photoFile != null) {
                photoFile.delete();
            }
        }
    }
}
