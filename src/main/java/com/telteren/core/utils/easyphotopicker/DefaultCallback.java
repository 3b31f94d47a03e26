package com.telteren.core.utils.easyphotopicker;

import java.io.File;
import java.util.List;

/**
 * Receives what EasyImage.handleActivityResult found: the picked files, an error, or a cancel.
 * type is the number the screen passed when it opened the camera or gallery.
 */
public abstract class DefaultCallback {
    public abstract void onImagePickerError(Exception e, EasyImage.ImageSource source, int type);

    public abstract void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type);

    public void onCanceled(EasyImage.ImageSource source, int type) {
    }
}
