/*
 * Carries one driver document from JSON: its type, server path, per-user id, status, title and
 * description. Beside the mapped data sit a local File, an image flag and a public isDownloaded
 * flag. Only status has a fallback; the other getters return whatever was parsed or set, null
 * included.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;

public class DriverDocumentModel implements Serializable {

    @Expose
    @SerializedName("document_description")
    private String description;

    /**
     * document_type_id goes to documentId while user_document_id goes to id, so getId and
     * getDocumentId return different identifiers.
     */
    @Expose
    @SerializedName("document_type_id")
    private String documentId;

    /**
     * documentPath has no setter, so within this class it is filled only by deserialization.
     */
    @Expose
    @SerializedName("document_path")
    private String documentPath;

    @Expose
    @SerializedName("user_document_id")
    private String id;

    @Expose
    @SerializedName("document_status")
    private Integer status;

    @Expose
    @SerializedName("document_title")
    private String title;

    private File fileDocument;
    private boolean isImageFile;

    /**
     * Public and starting false; unlike the other unmapped fields it is read and written directly,
     * with no accessor.
     */
    public boolean isDownloaded = false;

    public String getDescription() {
        return description;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public File getFileDocument() {
        return fileDocument;
    }

    public String getId() {
        return id;
    }

    public Integer getStatus() {
        // A missing status reads as 1: an absent document_status returns 1, while a parsed 3
        // passes through unchanged.
        return status == null ? 1 : status;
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

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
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

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
