/*
 * A ViewDataBinding for one layout root with no variables, built by handing the component and root
 * view upward.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentTotalSumItemBindingImpl extends ViewDataBinding {

    public ComponentTotalSumItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
