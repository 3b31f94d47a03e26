/*
 * Stand-in for the document picker screen of the droidninja FilePicker library (not served by the
 * registry): lists the PDF files of the public Documents and Download folders; tapping one returns
 * its path in the "SELECTED_DOCS" list (the library allows one file at a time here). Back returns
 * RESULT_CANCELED.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;

public class FilePickerActivity extends Activity {

    private final ArrayList<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
        ArrayList<String> names = new ArrayList<>();
        for (File f : files) {
            names.add(f.getName());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<String> picked = new ArrayList<>();
            picked.add(files.get(position).getAbsolutePath());
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(FilePickerBuilder.KEY_SELECTED_DOCS, picked));
            finish();
        });
        setContentView(list);
    }

    private void collect(File dir) {
        File[] found = dir == null ? null : dir.listFiles();
        if (found == null) {
            return;
        }
        // Only this folder's own files are listed, not its subfolders. The library finds documents
        // across all storage.
        for (File f : found) {
            if (f.isFile() && f.getName().toLowerCase().endsWith(".pdf")) {
                files.add(f);
            }
        }
    }
}
