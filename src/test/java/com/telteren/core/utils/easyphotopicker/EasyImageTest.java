/*
 * Checks EasyImage's camera and gallery pickers in a Robolectric activity. Each test opens a
 * picker, takes the intent-for-result the activity recorded, and feeds a result back through
 * handleActivityResult with a Recorder callback. The recorder keeps picked files, source and type,
 * marks cancels, and turns any picker error into a failed test. setUp empties FileProvider's
 * static root cache first, so each test's own cache folder is read again.
 */
package com.telteren.core.utils.easyphotopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.permissions.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EasyImageTest {
    private BaseActivity activity;
    private final Recorder callback = new Recorder();

    static class Recorder extends DefaultCallback {
        final List<File> files = new ArrayList<>();
        EasyImage.ImageSource source;
        /**
         * -1 tells an untouched recorder apart from the types the tests pass (1, 3 and 5).
         */
        int type = -1;
        boolean canceled;

        @Override
        public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
            // Any picker error fails the test at once, with the exception kept as the cause.
            throw new AssertionError(e);
        }

        @Override
        public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
            files.addAll(imageFiles);
            this.source = source;
            this.type = type;
        }

        @Override
        public void onCanceled(EasyImage.ImageSource source, int type) {
            canceled = true;
            this.source = source;
            this.type = type;
        }
    }

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the roots it read once per process; each test here has its own
        // cache folder, which a device never changes.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The cache field is not public, so reflection has to open it before it can be cleared.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    /**
     * Overwrites the file with the text as UTF-8 bytes; try-with-resources closes the stream even
     * when the write fails.
     */
    private static void write(File file, String text) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    @Test
    public void photoTakenWithTheCameraIsHandedToTheCallback() throws IOException {
        EasyImage.openCamera(activity, 3);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera is given a content URI, not a file URI, so FileProvider has to resolve the
        // file from its configured roots.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // The file the camera was told to fill; the test writes it as a camera app would before
        // returning a result.
        File photo = EasyImage.lastlyTakenButCanceledPhoto(activity);
        assertNotNull(photo);
        write(photo, "jpeg");

        // A camera result carries no data intent, so the picker finds the photo from the file it
        // stored, and the type 3 passed to openCamera comes back unchanged.
        EasyImage.handleActivityResult(camera.requestCode, Activity.RESULT_OK, null, activity, callback);

        assertEquals(1, callback.files.size());
        // The callback gets that same file, not a copy.
        assertEquals(photo, callback.files.get(0));
        assertEquals(EasyImage.ImageSource.CAMERA, callback.source);
        assertEquals(3, callback.type);
    }

    @Test
    public void pictureFromTheGalleryIsCopiedIntoAFile() throws IOException {
        // A temp file with known content serves as the picture the gallery returns.
        File picked = File.createTempFile("gallery", ".jpg");
        write(picked, "picture");
        EasyImage.openGallery(activity, 5);
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());

        // The gallery answers with the picture's URI in the intent data; the picker copies its
        // content into a new file.
        EasyImage.handleActivityResult(gallery.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)), activity, callback);

        assertEquals(EasyImage.ImageSource.GALLERY, callback.source);
        assertEquals(5, callback.type);
        // Content is compared rather than the path, since the callback holds the copy.
        assertEquals("picture", new String(Files.readAllBytes(callback.files.get(0).toPath()), "UTF-8"));
    }

    @Test
    public void cancelledCameraAndForeignResultsPickNothing() {
        EasyImage.openCamera(activity, 1);
        int requestCode = shadowOf(activity).getNextStartedActivityForResult().requestCode;

        // A request code the picker did not issue is ignored: no cancel and no files.
        EasyImage.handleActivityResult(4242, Activity.RESULT_OK, null, activity, callback);
        assertTrue(!callback.canceled && callback.files.isEmpty());

        // A cancelled camera result calls onCanceled with the CAMERA source.
        EasyImage.handleActivityResult(requestCode, Activity.RESULT_CANCELED, null, activity, callback);
        assertTrue(callback.canceled);
        assertEquals(EasyImage.ImageSource.CAMERA, callback.source);
        assertTrue(callback.files.isEmpty());
    }
}
