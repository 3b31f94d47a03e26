/*
 * Exposes a task list row: an included task item binding inside a container, with top and bottom
 * line views. The included binding is linked as contained, so its rebind requests go through this
 * binding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TaskListBaseBinding extends ViewDataBinding {

    protected TaskListBaseBinding(Object obj, View view, int i, JobItemBaseBinding taskItem, LinearLayout container, View viewBottomLine, View viewTopLine) {
        super(obj, view, i);
        this.taskItem = taskItem;
        setContainedBinding(this.taskItem);
        this.container = container;
        this.viewBottomLine = viewBottomLine;
        this.viewTopLine = viewTopLine;
    }

    public final JobItemBaseBinding taskItem;

    public final LinearLayout container;

    public final View viewBottomLine;

    public final View viewTopLine;
}
