/*
 * Inflates one row per order item into a parent view group and fills in each row's title, quantity
 * and image; the item list is read only when bindItems runs.
 */
package app.orders.events;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.driver.food.LayoutIds;
import app.ui.databinding.ItemQtyBaseBinding;

import com.telteren.core.utils.ImageLoader;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.List;
import java.util.Locale;

public class OrderItemsRenderer {
    private Activity activity;
    private ViewGroup parent;
    private List<OrderDetailsModel.OrderItem> items;

    public OrderItemsRenderer(Activity activity, ViewGroup parent, List<OrderDetailsModel.OrderItem> items) {
        this.activity = activity;
        this.parent = parent;
        this.items = items;
    }

    /**
     * Each call appends new rows, since inflate attaches them to parent, so calling twice shows
     * every item twice.
     */
    public void bindItems() {
        for (OrderDetailsModel.OrderItem item : items) {
            ItemQtyBaseBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                    LayoutIds.raw_food_item_order_details, this.parent, true);

            // With no product details, the title keeps the layout's default text.
            if (item.getProductDetails() != null) {
                binding.tvTitle.setText(item.getProductDetails().getName());
            }

            // Quantity 3 becomes "3x"; the fixed locale keeps the output independent of device
            // settings.
            binding.tvQty.setText(String.format(Locale.ENGLISH, "%sx", item.getQuantity()));

            // A null product or image path becomes an empty string, so ImageLoader always receives
            // a non-null path.
            ImageLoader.loadVendorImage(com.bumptech.glide.Glide.with(activity),
                    item.getProductDetails() == null || item.getProductDetails().getImage() == null
                            ? "" : item.getProductDetails().getImage(),
                    binding.ivItem);

        }
    }
}
