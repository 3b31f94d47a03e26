/*
 * Receives EasyImage picker results for the add-vehicle screen. Picked files go to
 * setVehicleImage, errors are printed, and a cancelled camera capture has its leftover file
 * deleted.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.core.utils.easyphotopicker.DefaultCallback;

import java.io.File;
import java.util.List;

class PhotoPickerCallback extends DefaultCallback {
  final AddVehicleActivity activity;

  PhotoPickerCallback(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
    e.printStackTrace();
  }

  @Override
  public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
    activity.setVehicleImage(imageFiles);
  }

  @Override
  public void onCanceled(EasyImage.ImageSource source, int type) {
    // Cleanup happens only when a camera capture is cancelled. The lastly taken photo may be null,
    // and then nothing is deleted.
    if (source == EasyImage.ImageSource.CAMERA) {
      // Remove the last camera photo
      File photoFile = EasyImage.lastlyTakenButCanceledPhoto(activity);
      if (photoFile != null) {
        photoFile.delete();
      }
    }
  }
}
