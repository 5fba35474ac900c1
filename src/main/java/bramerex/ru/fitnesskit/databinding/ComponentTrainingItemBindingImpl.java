/*
 * Binds a layout root view without variables of its own; construction just forwards the component
 * and root to ViewDataBinding.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentTrainingItemBindingImpl extends ViewDataBinding {

    public ComponentTrainingItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
