/*
 * A ViewDataBinding with no variables or bindings; its constructor passes the data binding
 * component and root view straight through.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentTransactionDateBindingImpl extends ViewDataBinding {

    public ComponentTransactionDateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
