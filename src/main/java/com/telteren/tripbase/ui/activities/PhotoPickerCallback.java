/*
 * EasyImage result callback for the photo-signature screen. Picked files go to onPhotosPicked,
 * picker errors are only printed, and a cancelled camera capture has its leftover photo file
 * deleted.
 */
package com.telteren.tripbase.ui.activities;

import com.telteren.core.utils.easyphotopicker.DefaultCallback;
import com.telteren.core.utils.easyphotopicker.EasyImage;

import java.io.File;
import java.util.List;

class PhotoPickerCallback extends DefaultCallback {

    final TakePhotoSignatureActivity activity;

    PhotoPickerCallback(TakePhotoSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> list, EasyImage.ImageSource source, int type) {
        // The whole list is forwarded, whatever the source.
        this.activity.onPhotosPicked(list);
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
        // Remove the file left behind by a cancelled camera capture
        if (source == EasyImage.ImageSource.CAMERA) {
            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(this.activity);
            // Null means no photo file is recorded, so there is nothing to delete.
            if (photoFile != null) {
                photoFile.delete();
            }
        }
    }
}
