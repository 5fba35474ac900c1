/*
 * Binds a single layout's root view and declares no variables of its own; the constructor forwards
 * the component and root to ViewDataBinding.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SurgutComponentTrainerItemViewBindingImpl extends ViewDataBinding {

    public SurgutComponentTrainerItemViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
