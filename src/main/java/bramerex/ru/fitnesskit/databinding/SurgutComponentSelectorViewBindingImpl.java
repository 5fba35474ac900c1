/*
 * A ViewDataBinding that declares no variables; its constructor forwards the given component and
 * root view to the superclass unchanged.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SurgutComponentSelectorViewBindingImpl extends ViewDataBinding {

    public SurgutComponentSelectorViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
