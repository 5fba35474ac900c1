/*
 * Binds a layout's root view with no binding variables; the constructor only passes the component
 * and root to ViewDataBinding.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentTitleValueItemBindingImpl extends ViewDataBinding {

    public ComponentTitleValueItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
