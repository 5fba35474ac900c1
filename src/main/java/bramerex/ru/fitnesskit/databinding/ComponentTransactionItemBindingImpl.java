/*
 * A ViewDataBinding for a layout root with no variables; construction only hands the component and
 * root view to the superclass.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentTransactionItemBindingImpl extends ViewDataBinding {

    public ComponentTransactionItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
