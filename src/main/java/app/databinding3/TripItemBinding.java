/*
 * Exposes the views of a trip list row (type image, title, date, trip id, amount and status texts)
 * as public fields filled by a subclass constructor.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TripItemBinding extends ViewDataBinding
{

 	/**
 	 * Image for the trip's type; it is slot 1 in the subclass's id table.
 	 */
 	public final ImageView ivType;
 	public final CustomTextView tvAmount;
 	public final CustomTextView tvDate;
 	public final CustomTextView tvStatus;
 	public final CustomTextView tvTitle;
 	public final CustomTextView tvTripId;


    protected TripItemBinding(Object parent, View root, int localFieldCount, ImageView ivType, CustomTextView tvAmount, CustomTextView tvDate, CustomTextView tvStatus, CustomTextView tvTitle, CustomTextView tvTripId)
    {
        super(parent, root, localFieldCount);
        this.ivType = ivType;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvStatus = tvStatus;
        // The title view comes from slot 2, although it is the fifth constructor argument.
        this.tvTitle = tvTitle;
        this.tvTripId = tvTripId;
    }
 }
