package com.zaldabex.driver.ui.activity;

import com.telteren.core.utils.easyphotopicker.PhotoPicker;
import com.telteren.core.utils.easyphotopicker.PickerCallback;

import java.io.File;
import java.util.List;

/**
 * Handles the photo picker results for the vehicle image.
 */
class PhotoPickerCallback extends PickerCallback {
  final AddVehicleActivity activity;

  PhotoPickerCallback(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPickError(Exception e, PhotoPicker.ImageSource source, int type) {
    // A pick error is only logged; the vehicle image stays as it was.
    e.printStackTrace();
  }

  @Override
  public void onImagesPicked(List<File> imageFiles, PhotoPicker.ImageSource source, int type) {
    activity.setVehicleImage(imageFiles);
  }

  @Override
  public void onCanceled(PhotoPicker.ImageSource source, int type) {
    // A cancelled camera capture may leave an empty photo file behind, so it is deleted here.
    if (source == PhotoPicker.ImageSource.CAMERA) {
      // Remove the last camera photo
      File photoFile = PhotoPicker.getLastTakenPhoto(activity);
      if (photoFile != null) {
        photoFile.delete();
      }
    }
  }
}
