/*
 * Binds a layout's root view and adds no binding variables; the constructor hands the component
 * and root view to ViewDataBinding unchanged.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PersonalAppointmentTrainerItemBindingImpl extends ViewDataBinding {

    public PersonalAppointmentTrainerItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
