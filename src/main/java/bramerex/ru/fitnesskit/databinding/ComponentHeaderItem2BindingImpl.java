/*
 * Binds a HeaderItem2 passed under BR.item by putting its title into the root text view.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bramerex.ru.fitnesskit.ui.components.items.HeaderItem2;
import ru.zaltabex.afrofusion.BR;

public class ComponentHeaderItem2BindingImpl extends ComponentHeaderItem2Binding {

    public ComponentHeaderItem2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (variableId != BR.item) {
            return false;
        }
        mItem = (HeaderItem2) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // mItem stays null until setVariable stores one, so the item must be set before bindings
        // run.
        title.setText(mItem.getTitle());
    }
}
