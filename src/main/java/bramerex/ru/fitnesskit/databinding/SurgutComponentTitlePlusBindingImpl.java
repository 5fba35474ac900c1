/*
 * A ViewDataBinding for a layout root without binding variables, constructed by handing the
 * component and root view straight upward.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SurgutComponentTitlePlusBindingImpl extends ViewDataBinding {

    public SurgutComponentTitlePlusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
