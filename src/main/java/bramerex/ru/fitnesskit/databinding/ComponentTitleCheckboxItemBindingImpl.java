/*
 * Passes the component and root view to ViewDataBinding, declaring no fields, variables or
 * bindings of its own.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentTitleCheckboxItemBindingImpl extends ViewDataBinding {

    public ComponentTitleCheckboxItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
