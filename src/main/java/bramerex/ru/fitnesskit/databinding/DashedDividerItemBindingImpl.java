/*
 * A ViewDataBinding with no variables whose constructor only forwards the data binding component
 * and layout root to the superclass.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashedDividerItemBindingImpl extends ViewDataBinding {

    public DashedDividerItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
