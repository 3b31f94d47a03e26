/*
 * Holds the single LinearLayout that forms the whole layout; a subclass passes it in and it is
 * kept in a final field.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding{

        @NonNull
        public final LinearLayout rootLayout;

        protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                LinearLayout rootLayout) {
            super(_bindingComponent, _root, _localFieldCount);
            this.rootLayout = rootLayout;
        }
    }
