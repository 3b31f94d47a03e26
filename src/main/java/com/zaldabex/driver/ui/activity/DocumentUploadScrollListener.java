package com.zaldabex.driver.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

class DocumentUploadScrollListener extends RecyclerView.OnScrollListener {
    final RegistrationDocumentUploadActivity registrationDocumentUploadActivity;

    DocumentUploadScrollListener(RegistrationDocumentUploadActivity registrationDocumentUploadActivity) {
        this.registrationDocumentUploadActivity = registrationDocumentUploadActivity;
    }

    /**
     * Updates paging state on every scroll and may flag that the next page should be loaded.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        super.onScrolled(recyclerView, i, i2);
        this.registrationDocumentUploadActivity.lastIndex = this.registrationDocumentUploadActivity.layoutManager.getItemCount();
        this.registrationDocumentUploadActivity.retryCount = this.registrationDocumentUploadActivity.layoutManager.findLastVisibleItemPosition();
        // Advance to the next page once the end of the list comes into reach
        if (!this.registrationDocumentUploadActivity.loading && this.registrationDocumentUploadActivity.lastIndex <= this.registrationDocumentUploadActivity.retryCount + this.registrationDocumentUploadActivity.pageSize && this.registrationDocumentUploadActivity.fileType.equalsIgnoreCase("N")) {
            // The page offset moves forward by maxDocuments, for example from 0 to 10 when
            // maxDocuments is 10.
            this.registrationDocumentUploadActivity.selectedIndex += this.registrationDocumentUploadActivity.maxDocuments;
            this.registrationDocumentUploadActivity.loading = true;
        }
    }
}
