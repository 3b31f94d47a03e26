/*
 * Stand-in for droidninja.filepicker.FilePickerBuilder of the droidninja FilePicker library (not
 * served by the registry). pickFile opens the stand-in's FilePickerActivity for result code 234
 * (the library's document request code); the chosen paths come back under "SELECTED_DOCS". Only
 * the members the app calls are here.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

public class FilePickerBuilder {

    static final int REQUEST_CODE_DOC = 234;
    static final String KEY_SELECTED_DOCS = "SELECTED_DOCS";

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    /** Not kept: the stand-in's picker returns one file at a time. */
    public FilePickerBuilder setMaxCount(int maxCount) {
        return this;
    }

    /** Lets the user pick documents (PDF files); the result arrives in onActivityResult. */
    public void pickFile(Activity context) {
        context.startActivityForResult(new Intent(context, FilePickerActivity.class), REQUEST_CODE_DOC);
    }
}
