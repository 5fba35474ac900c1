/*
 * Binds one layout root without variables; its only code passes the data binding component and
 * root view to ViewDataBinding.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectorViewBindingImpl extends ViewDataBinding {

    public SelectorViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
