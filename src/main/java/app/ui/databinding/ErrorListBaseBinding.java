/*
 * Holds typed references to the four views of a list screen: an error row with its text, a
 * progress bar and a RecyclerView. A subclass sets them once through the protected constructor.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

public abstract class ErrorListBaseBinding extends ViewDataBinding {

    public final LinearLayout llError;
    public final ProgressBar progressBar;
    public final RecyclerView recycler;
    public final CustomTextView tvError;

    /**
     * llError and tvError come before progressBar and recycler here, which differs from the order
     * of slots in the subclass's id table.
     */
    protected ErrorListBaseBinding(Object bindComponent, View root, int localFieldCount, LinearLayout llError, ProgressBar progressBar, RecyclerView recycler, CustomTextView tvError) {
        super(bindComponent, root, localFieldCount);
        this.llError = llError;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.tvError = tvError;
    }
}
