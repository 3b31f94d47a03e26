/*
 * Describes a document by an id, a title and a description taken from JSON keys. Beside these it
 * holds a local File and an image flag that have no JSON key mapping and are filled through their
 * setters.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;

public class DocumentModel implements Serializable {

    @Expose
    @SerializedName("document_description")
    private String description;

    @Expose
    @SerializedName("document_id")
    private String id;

    @Expose
    @SerializedName("document_title")
    private String title;

    private File fileDocument;
    private boolean isImageFile;

    public String getDescription() {
        return description;
    }

    public File getFileDocument() {
        return fileDocument;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isImageFile() {
        return isImageFile;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileDocument(File fileDocument) {
        this.fileDocument = fileDocument;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageFile(boolean imageFile) {
        isImageFile = imageFile;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
