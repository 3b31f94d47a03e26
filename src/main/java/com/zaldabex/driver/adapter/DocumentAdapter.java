/*
 * Abstract RecyclerView adapter that shows a list of DocumentModel rows, each inflated through
 * ResultBaseBinding from a layout id the caller supplies. The adapter keeps the caller's list
 * object itself, so setDocuments and updateDocumentFile change that list in place and then redraw
 * every row. Each row switches between an upload state and an uploaded state depending on whether
 * its model has a file. Its three clickable views are routed to the subclass through onUploadClick
 * and onInfoClick.
 */
package com.zaldabex.driver.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import com.telteren.settings.ui.models.DocumentModel;
import com.zaldabex.driver.binding.ResultBaseBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder> {
    /**
     * The same list object passed to the constructor and returned by getDocuments; changes made
     * through either reference are not drawn until the adapter is notified.
     */
    private ArrayList<DocumentModel> documents;
    private int layoutId;
    private AppCompatActivity context;

    protected DocumentAdapter(ArrayList<DocumentModel> documents, int layoutId, AppCompatActivity context) {
        this.documents = documents;
        this.layoutId = layoutId;
        this.context = context;
    }
    @NonNull
    @Override
    public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ResultBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new DocumentViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return documents == null ? 0 : documents.size();
    }

    public void setDocuments(List<DocumentModel> items) {
        // Replaces the whole contents of the shared list. A full notifyDataSetChanged follows
        // because no per-item change ranges are tracked here.
        documents.clear();
        documents.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentViewHolder holder, int position) {
        // Positions outside the list are ignored, and the holder keeps whatever it last showed.
        if (documents != null && position >= 0 && position < documents.size())
            holder.bind(documents.get(position), position);
    }

    /**
     * Finds the first document whose id matches, ignoring case, then attaches the file and its
     * image flag and redraws. The break means only the first match is updated; with no match
     * nothing changes and no notify is sent.
     */
    public void updateDocumentFile(String documentId, File file, boolean isImageFile) {
        int count = documents.size();
        for (int i=0; i<count; i++) {
            if (documents.get(i).getId().equalsIgnoreCase(documentId)) {
                documents.get(i).setFileDocument(file);
                documents.get(i).setImageFile(isImageFile);
                notifyDataSetChanged();
                break;
            }
        }
    }

    public ArrayList<DocumentModel> getDocuments() {
        return documents;
    }


    /**
     * Called with the row's model when either its upload button or its edit button is tapped.
     */
    public abstract void onUploadClick(DocumentModel documentModel);

    /**
     * Called with the row's model when its info icon is tapped; bind shows that icon only when the
     * model has a description.
     */
    public abstract void onInfoClick(DocumentModel documentModel);

    /**
     * Holds one row's binding and serves as the click listener for the info icon, upload and edit
     * views, so onClick tells them apart by view id.
     */
    class DocumentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ResultBaseBinding binding;

        DocumentViewHolder(ResultBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.ivInfo.setOnClickListener(this);
            binding.tvUpload.setOnClickListener(this);
            binding.tvEdit.setOnClickListener(this);
        }

        public void bind(DocumentModel documentModel, int position) {
            binding.tvTitle.setText(documentModel.getTitle());

            // A document with no file shows its 1-based number and the upload button; once a file
            // is set, it shows a check mark and the edit button instead.
            if (documentModel.getFileDocument() == null) {
                binding.tvEdit.setVisibility(View.GONE);
                binding.tvUpload.setVisibility(View.VISIBLE);
                // The counter is 1-based, so the row at position 2 shows "3".
                binding.tvCount.setText(String.valueOf(position+1));
                binding.tvCount.setBackgroundResource(R.drawable.shape_circle_document_upload);

            } else {
                binding.tvUpload.setVisibility(View.GONE);
                binding.tvEdit.setVisibility(View.VISIBLE);
                binding.tvCount.setText("");
                binding.tvCount.setBackgroundResource(R.drawable.ic_vector_check_circle_green);
            }

            // TextUtils.isEmpty treats null and "" the same, and either one hides both the
            // description text and the info icon.
            if (TextUtils.isEmpty(documentModel.getDescription())) {
                binding.tvDescription.setVisibility(View.GONE);
                binding.ivInfo.setVisibility(View.GONE);
            } else {
                binding.tvDescription.setText(documentModel.getDescription());
                binding.tvDescription.setVisibility(View.VISIBLE);
                binding.ivInfo.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tvUpload || v.getId() == R.id.tvEdit) {
                // getAdapterPosition is read at click time, so the model matches the row's current
                // place in the list rather than the position it was bound with.
                onUploadClick(documents.get(getAdapterPosition()));
            } else if (v.getId() == R.id.ivInfo) {
                onInfoClick(documents.get(getAdapterPosition()));
            }
        }
    }

}
