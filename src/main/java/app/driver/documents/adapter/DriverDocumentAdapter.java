/*
 * Adapts a mutable list of driver document models into RecyclerView rows built from a data-binding
 * layout, where each row shows a title, a status badge, upload or edit buttons, an optional
 * description and download or view icons. Every click on a row is sent to an abstract callback
 * that the subclass implements. The subclass then reports results back through markDownloaded or
 * updateDocumentFile, which change the shared model and rebind only that row. The list passed to
 * the constructor is kept by reference, so the caller, getDocuments and replaceDocuments all work
 * on that same list.
 */
package app.driver.documents.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.DrawableIds;
import app.icons5.IconIds;
import app.resources7.LayoutIds;
import app.binding2.DocumentItemBinding;

import com.telteren.settings.ui.models.DriverDocumentModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class DriverDocumentAdapter extends RecyclerView.Adapter<DriverDocumentAdapter.DocumentViewHolder> {

    /**
     * Kept by reference. getItemCount and onBindViewHolder accept null, but markDownloaded,
     * replaceDocuments and updateDocumentFile dereference it, so it must be non-null before any of
     * them is called.
     */
    private ArrayList<DriverDocumentModel> documents;
    // Offset subtracted from the adapter position when numbering documents that are not uploaded yet
    private int startNumber;

    protected DriverDocumentAdapter(ArrayList<DriverDocumentModel> documents) {
        this.documents = documents;
    }

    /**
     * Sets the flag and rebinds the row, so a row whose status is not -1 swaps its download icon
     * for the view icon. It returns that row's title, or "" when the position is NO_POSITION or
     * past the end; for example, position 2 in a three-item list returns the third title.
     */
    public String markDownloaded(int position) {
        if(position != RecyclerView.NO_POSITION && position < this.documents.size()) {
            this.documents.get(position).isDownloaded = true;
            notifyItemChanged(position);
            return this.documents.get(position).getTitle();
        } else {
            return "";
        }
    }

    @Override
    public int getItemCount() {
        return documents == null ? 0 : this.documents.size();
    }

    public void replaceDocuments(List<DriverDocumentModel> driverDocumentModelList) {
        // The list is refilled in place rather than replaced, so the caller's list and
        // getDocuments see the new contents. notifyDataSetChanged is used because every row may
        // differ.
        documents.clear();
        this.documents.addAll(driverDocumentModelList);
        notifyDataSetChanged();
    }

    public void setStartNumber(int startNumber) {
        // Only rows bound afterwards use the new offset, because rows already on screen are not
        // rebound here.
        this.startNumber = startNumber;
    }

    @Override
    public DocumentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        DocumentItemBinding documentItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                LayoutIds.raw_item_view_edit_document,
                parent, false);

        return new DocumentViewHolder(documentItemBinding);
    }

    @Override
    public void onBindViewHolder(DocumentViewHolder holder, int position) {
        // The guard skips binding when the list is null or the position is out of range, and the
        // row then keeps its previous content.
        if (documents != null && position >= 0 && position < documents.size()) {
            holder.bindDocument(documents.get(position), position);
        }
    }

    class DocumentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        DocumentItemBinding binding;

        DocumentViewHolder(DocumentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // A single listener, the holder itself, serves all five clickable views, and onClick
            // tells them apart by view id.
            binding.ivInfo.setOnClickListener(this);
            binding.btnUpload.setOnClickListener(this);
            binding.btnEdit.setOnClickListener(this);
            binding.ivDownload.setOnClickListener(this);
            binding.ivView.setOnClickListener(this);
        }

        public void bindDocument(DriverDocumentModel document, int position) {

            binding.tvTitle.setText(document.getTitle());
            // An attached file overrides the status: the row shows the green check and the Edit
            // button whatever getStatus returns.
            if (document.getFileDocument() != null) {
                binding.tvCount.setText("");
                binding.tvCount.setBackgroundResource(DrawableIds.ic_vector_check_circle_green);
                binding.btnUpload.setVisibility(View.GONE);
                binding.btnEdit.setVisibility(View.VISIBLE);

            } else {
                binding.btnEdit.setVisibility(View.GONE);
                binding.btnUpload.setVisibility(View.VISIBLE);

                // Only -1, 1, 2 and 3 are handled. Any other value leaves the badge text and
                // background as the reused view had them from its previous binding.
                switch (document.getStatus()) {

                    case -1: {
                        // Numbering counts from startNumber. With startNumber 2, position 4 shows
                        // "3", and the row at position startNumber shows "1".
                        binding.tvCount.setText(String.valueOf(position - startNumber + 1));
                        binding.tvCount.setBackgroundResource(DrawableIds.shape_circle_document_upload);
                        break;
                    }

                    case 1: {
                        binding.tvCount.setText("");
                        binding.tvCount.setBackgroundResource(DrawableIds.ic_vector_check_circle_green);
                        break;
                    }
                    case 2: {
                        binding.tvCount.setText("");
                        binding.tvCount.setBackgroundResource(DrawableIds.ic_documen_status_incorrect);
                        break;
                    }
                    case 3: {
                        binding.tvCount.setText("");
                        binding.tvCount.setBackgroundResource(DrawableIds.ic_documen_status_pending);
                        break;
                    }

                }

            }

            // TextUtils.isEmpty is true for both null and "", so the info icon is hidden together
            // with a missing description.
            if (TextUtils.isEmpty(document.getDescription())) {
                binding.tvDescription.setVisibility(View.GONE);
                binding.ivInfo.setVisibility(View.GONE);
            } else {
                binding.tvDescription.setText(document.getDescription());
                binding.tvDescription.setVisibility(View.VISIBLE);
                binding.ivInfo.setVisibility(View.VISIBLE);
            }

            // The progress bar is hidden on every bind. A spinner started by a download click
            // therefore lasts until the row is rebound, for example by the notifyItemChanged in
            // markDownloaded.
            if (document.getStatus() != -1) {
                if(document.isDownloaded) {
                    binding.ivView.setVisibility(View.VISIBLE);
                    binding.ivDownload.setVisibility(View.GONE);
                    binding.pbDoc.setVisibility(View.GONE);
                } else {
                    binding.ivView.setVisibility(View.GONE);
                    binding.pbDoc.setVisibility(View.GONE);
                    binding.ivDownload.setVisibility(View.VISIBLE);
                }
            } else {
                binding.ivView.setVisibility(View.GONE);
                binding.ivDownload.setVisibility(View.GONE);
                binding.pbDoc.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // The position can be NO_POSITION while the list is being changed or laid out.
            // Returning early avoids calling get(-1) on the list.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }

            // Upload and Edit both lead to onEditRequested, which receives only the position.
            if (v.getId() == IconIds.tvUpload || v.getId() == IconIds.tvEdit) {
                onEditRequested(position);
            } else if (v.getId() == IconIds.ivInfo) {
                onInfoRequested(documents.get(position));

            } else if (v.getId() == IconIds.ivDownload) {
                // The spinner replaces the download icon before the callback starts the download.
                // The subclass ends this state by rebinding the row, usually through
                // markDownloaded with the same position.
                binding.pbDoc.setVisibility(View.VISIBLE);
                binding.ivDownload.setVisibility(View.GONE);
                onDownloadRequested(documents.get(position), position);

            } else if(v.getId() == IconIds.ivView) {
                onViewRequested(documents.get(position));
            }
        }
    }

    /**
     * Out-of-range positions are ignored. A valid one stores the file and the image flag, then
     * rebinds the row so it shows the green check and the Edit button.
     */
    public void updateDocumentFile(int position, File fileDocument, boolean isImageFile) {
        if(position != RecyclerView.NO_POSITION && position < this.documents.size()) {
            this.documents.get(position).setFileDocument(fileDocument);
            this.documents.get(position).setImageFile(isImageFile);
            notifyItemChanged(position);
        }
    }

    public ArrayList<DriverDocumentModel> getDocuments() {
        return documents;
    }

    public abstract void onEditRequested(int position);

    public abstract void onInfoRequested(DriverDocumentModel driverDocumentModel);

    /**
     * The position is passed along so the subclass can hand it back to markDownloaded when the
     * download finishes.
     */
    public abstract void onDownloadRequested(DriverDocumentModel documentModel, int position);

    public abstract void onViewRequested(DriverDocumentModel documentModel);
}
