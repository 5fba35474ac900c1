/*
 * Base of the header binding: the layout's root view is itself the title text view, and the bound
 * HeaderItem2 is kept in mItem for the subclass to set and read.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bramerex.ru.fitnesskit.ui.components.items.HeaderItem2;

public abstract class ComponentHeaderItem2Binding extends ViewDataBinding {

    public final TextView title;

    protected HeaderItem2 mItem;

    protected ComponentHeaderItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
        // The cast throws ClassCastException if the root view is not a TextView.
        title = (TextView) root;
    }

    public HeaderItem2 getItem() {
        return mItem;
    }
}
