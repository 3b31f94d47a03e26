/*
 * Holds typed references to a list screen's error row, error text, progress bar and RecyclerView,
 * set once by a subclass through the protected constructor.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

public abstract class RecyclerStateBaseBinding extends ViewDataBinding {

    public final LinearLayout llError;
    public final ProgressBar progressBar;
    public final RecyclerView recycler;
    public final CustomTextView tvError;

    /**
     * llError and tvError fall on either side of progressBar and recycler in this order, so the
     * subclass must reorder its array slots to match.
     */
    protected RecyclerStateBaseBinding(Object bindComponent, View root, int localFieldCount, LinearLayout llError, ProgressBar progressBar, RecyclerView recycler, CustomTextView tvError) {
        super(bindComponent, root, localFieldCount);
        this.llError = llError;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.tvError = tvError;
    }
}
