/*
 * Shows a list of reviews, one row per review, in a RecyclerView. Each row is inflated from
 * raw_ratings_tabs through data binding in onCreateViewHolder. onBindViewHolder passes the review
 * at a position to the holder's bind, which fills in the comment text and the rating bar. The list
 * is held by reference as given, so edits to it need an adapter notification before they show.
 */
package app.ratings.ui.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.icons3.RatingsLayoutIds;
import app.ratings.databinding.layouts.RawRatingsTabsBindingBase;

import com.telteren.rating.ui.models.RatingsAPIModel;

import java.util.List;

public class RatingsAdapter extends RecyclerView.Adapter<RatingsAdapter.RatingViewHolder> {

    /**
     * This may be null; in that case getItemCount returns 0 and no row is bound.
     */
    private List<RatingsAPIModel.Review> reviews;


    public RatingsAdapter(List<RatingsAPIModel.Review> reviews) {
        this.reviews = reviews;
    }

    class RatingViewHolder extends RecyclerView.ViewHolder {

        RawRatingsTabsBindingBase binding;

        RatingViewHolder(RawRatingsTabsBindingBase itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(RatingsAPIModel.Review review) {

            // A review that is null or "" hides the comment view, because TextUtils.isEmpty covers
            // both.
            if (TextUtils.isEmpty(review.getReview())) {
                binding.commentText.setVisibility(View.GONE);
            } else {
                // Visibility is set again because a recycled row may still be GONE from an earlier
                // review that had no text.
                binding.commentText.setVisibility(View.VISIBLE);
                binding.commentText.setText(TextUtils.isEmpty(review.getReview()) ? "" : review.getReview());
            }
            // getRate() is dereferenced without a check, so it must be non-null; for example, 3
            // becomes 3.0f on the bar.
            binding.ratingsBar.setRating(review.getRate().floatValue());

        }
    }

    @Override
    public RatingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches rows itself;
        // the parent only supplies layout params.
        RawRatingsTabsBindingBase binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        RatingsLayoutIds.raw_ratings_tabs, parent, false);
        return new RatingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RatingViewHolder holder, int position) {
        // Any position outside the list, or a null list, returns early without touching the
        // holder.
        if (reviews == null || position < 0 || position >= reviews.size()) {
            return;
        }
        holder.bind(reviews.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list and a null list both report 0 rows.
        return reviews == null || reviews.size() == 0 ? 0 : reviews.size();
    }


}
