/*
 * Shows a list of IssueModel rows in a RecyclerView and keeps at most one row marked as selected.
 * Each row is inflated through data binding, and its text view carries the holder's click
 * listener. A click clears the selection on the previously chosen row, marks the clicked row and
 * reports the row's name through onIssueSelected, which subclasses implement. The issue list and
 * selectedPosition are shared by every holder through the enclosing adapter.
 */
package app.issues.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.icons.IconIds;
import app.feature.help.LayoutIds;
import app.help.databinding.IssueItemBinding;

import com.telteren.help.ui.models.IssueModel;

import java.util.ArrayList;
import java.util.List;

public abstract class IssueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  private List<IssueModel> issues;
  /**
   * Starts at 0, so the first click clears the flag on row 0 even if the user never chose it.
   */
  private int selectedPosition = 0;

  public IssueAdapter(Context context, ArrayList<IssueModel> issues) {
    this.context = context;
    this.issues = issues;
  }

  @Override public int getItemCount() {
    return issues.size();
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    if (holder instanceof IssueViewHolder) {
      ((IssueViewHolder) holder).binding.issueText.setText(issues.get(position).getName());
    }
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    IssueItemBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_issues, parent, false);
    return new IssueViewHolder(binding);
  }

  public void setIssues(List<IssueModel> entityIssues) {
    // Swaps the list reference and redraws all rows. selectedPosition keeps its old value.
    this.issues = entityIssues;
    notifyDataSetChanged();
  }

  public abstract void onIssueSelected(String name);

  private class IssueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    IssueItemBinding binding;

    IssueViewHolder(IssueItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.issueText.setOnClickListener(this);
    }

    @Override public void onClick(View view) {

      if (view.getId() == IconIds.tvIssue) {
        // Gives NO_POSITION while the row is being removed or the adapter is waiting for a layout
        // pass. The guard below skips the click in that case.
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          // deselect the previously selected issue before marking the new one
          if (selectedPosition > -1) {
            issues.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
          }

          // Example: if row 0 was selected and row 3 is clicked, row 0 is cleared and redrawn,
          // then selectedPosition becomes 3 and row 3 is marked, redrawn and reported by name.
          selectedPosition = position;

          issues.get(position).setSelected(true);
          notifyItemChanged(position);
          onIssueSelected(issues.get(position).getName());
        }
      }
    }
  }
}
