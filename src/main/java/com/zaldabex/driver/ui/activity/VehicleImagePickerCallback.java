/*
 * EasyImage callback for VehicleDocumentRegistrationActivity. Picked files go straight to
 * handlePickedImages. A picker error is only printed as a stack trace. A cancelled pick from the
 * camera removes the photo file EasyImage left behind, and other cancelled sources need no cleanup
 * here.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.core.utils.easyphotopicker.DefaultCallback;

import java.io.File;
import java.util.List;

class VehicleImagePickerCallback extends DefaultCallback {

    private final VehicleDocumentRegistrationActivity activity;

    VehicleImagePickerCallback(VehicleDocumentRegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onImagePickerError(Exception exception, EasyImage.ImageSource source, int requestCode) {
        exception.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int requestCode) {
        activity.handlePickedImages(imageFiles);
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int requestCode) {
        // Remove the photo file left behind by a cancelled camera capture
        if (source == EasyImage.ImageSource.CAMERA) {
            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(activity);
            // A null file means EasyImage recorded no leftover photo, so there is nothing to
            // delete. The result of delete is not checked.
            if (photoFile != null) {
                photoFile.delete();
            }
        }
    }

}
