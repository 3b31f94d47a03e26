/*
 * Shows a list of reviews in a RecyclerView, one row per review. onCreateViewHolder inflates a row
 * from raw_ratings_tabs through data binding and wraps it in a holder. onBindViewHolder then hands
 * the review at a position to that holder's bind, which shows or hides the comment and sets the
 * rating bar. The constructor keeps the list reference it is given, so later changes to that list
 * appear only after the adapter is notified of them.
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

import com.telteren.rating.ui.models.FoodRatingsAPIModel;

import java.util.List;

public class FoodRatingsAdapter extends RecyclerView.Adapter<FoodRatingsAdapter.FoodRatingViewHolder> {

    /**
     * This may be null; getItemCount then reports 0 and onBindViewHolder binds nothing.
     */
    private List<FoodRatingsAPIModel.Review> reviews;


    public FoodRatingsAdapter(List<FoodRatingsAPIModel.Review> reviews) {
        this.reviews = reviews;
    }

    class FoodRatingViewHolder extends RecyclerView.ViewHolder {

        RawRatingsTabsBindingBase binding;

        FoodRatingViewHolder(RawRatingsTabsBindingBase itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(FoodRatingsAPIModel.Review review) {

            // TextUtils.isEmpty is true for both null and "", so a review with either value hides
            // the comment view.
            if (TextUtils.isEmpty(review.getReview())) {
                binding.commentText.setVisibility(View.GONE);
            } else {
                // Holders are recycled, so a row that was hidden for an empty review may be reused
                // here; resetting the view to VISIBLE keeps the new comment from staying hidden.
                binding.commentText.setVisibility(View.VISIBLE);
                binding.commentText.setText(TextUtils.isEmpty(review.getReview()) ? "" : review.getReview());
            }
            // getRate() must not be null, because floatValue is called on it directly; a rate of 4
            // shows as 4.0f stars.
            binding.ratingsBar.setRating(review.getRate().floatValue());

        }
    }

    @Override
    public FoodRatingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent
        // is passed only so the row's layout params resolve.
        RawRatingsTabsBindingBase binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        RatingsLayoutIds.raw_ratings_tabs, parent, false);
        return new FoodRatingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(FoodRatingViewHolder holder, int position) {
        // A null list or a position outside 0 to size - 1 leaves the holder unchanged instead of
        // throwing.
        if (reviews == null || position < 0 || position >= reviews.size()) {
            return;
        }
        holder.bind(reviews.get(position));
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, otherwise the list's size.
        return reviews == null || reviews.size() == 0 ? 0 : reviews.size();
    }


}
