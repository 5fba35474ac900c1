/*
 * Binds one layout's root view and declares no variables; the constructor forwards component and
 * root to ViewDataBinding unchanged.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentTransactionItem2BindingImpl extends ViewDataBinding {

    public ComponentTransactionItem2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
