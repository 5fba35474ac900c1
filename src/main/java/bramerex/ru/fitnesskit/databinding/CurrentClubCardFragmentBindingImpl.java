/*
 * Binds the root view of one layout, declaring no variables; its constructor just passes component
 * and root to ViewDataBinding.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CurrentClubCardFragmentBindingImpl extends ViewDataBinding {

    public CurrentClubCardFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
