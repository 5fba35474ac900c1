/*
 * Binds the root view of one layout with no variables; the constructor only passes the component
 * and root to ViewDataBinding.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SurgutComponentTitleBindingImpl extends ViewDataBinding {

    public SurgutComponentTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
