/*
 * Pages the document list as it scrolls. On each scroll event it copies the item count and the
 * last visible position from the activity's layout manager into fields on the activity. When the
 * end is within visibleThreshold, it moves the shared offset forward by pageSize and sets loading.
 * The offset, loading and lastPageFlag all live on the activity, so no further page advances until
 * loading is cleared and lastPageFlag is still "N".
 */
package com.zaldabex.driver.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

class DocumentUploadScrollListener extends RecyclerView.OnScrollListener {
    final RegistrationDocumentUploadActivity registrationDocumentUploadActivity;

    DocumentUploadScrollListener(RegistrationDocumentUploadActivity registrationDocumentUploadActivity) {
        this.registrationDocumentUploadActivity = registrationDocumentUploadActivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this.registrationDocumentUploadActivity.totalItemCount = this.registrationDocumentUploadActivity.layoutManager.getItemCount();
        // Example: with 20 items, a last visible position of 17 and a threshold of 5, 20 <= 22
        // holds, so a page advance is due if nothing is loading.
        this.registrationDocumentUploadActivity.lastVisibleItem = this.registrationDocumentUploadActivity.layoutManager.findLastVisibleItemPosition();
        // Advance to the next page once the end of the list comes into reach
        if (!this.registrationDocumentUploadActivity.loading && this.registrationDocumentUploadActivity.totalItemCount <= this.registrationDocumentUploadActivity.lastVisibleItem + this.registrationDocumentUploadActivity.visibleThreshold && this.registrationDocumentUploadActivity.lastPageFlag.equalsIgnoreCase("N")) {
            // The page offset moves forward by pageSize, for example from 0 to 10 when
            // pageSize is 10.
            this.registrationDocumentUploadActivity.offset += this.registrationDocumentUploadActivity.pageSize;
            // Blocks further scroll events from moving the offset again while the current page is
            // still pending.
            this.registrationDocumentUploadActivity.loading = true;
        }
    }
}
