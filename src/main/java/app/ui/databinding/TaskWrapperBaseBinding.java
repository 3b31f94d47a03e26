/*
 * Exposes a container that wraps one included task item binding, linked as contained so that the
 * item's rebind requests go through this wrapper.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TaskWrapperBaseBinding extends ViewDataBinding {

    protected TaskWrapperBaseBinding(Object obj, View view, int i, JobItemBaseBinding taskItem, LinearLayout container) {
        super(obj, view, i);
        this.taskItem = taskItem;
        setContainedBinding(this.taskItem);
        this.container = container;
    }

    public final JobItemBaseBinding taskItem;

    public final LinearLayout container;
}
