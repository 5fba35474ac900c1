/*
 * A ViewDataBinding for a single layout root, declaring no variables; construction forwards the
 * component and root view upward.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectClubItemBindingImpl extends ViewDataBinding {

    public SelectClubItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
