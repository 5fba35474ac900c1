/*
 * Stand-in for the data-binding runtime's ViewDataBinding (databinding-runtime is not served): keeps
 * the bound layout's root; a binding with variables takes them in setVariable and writes them to
 * its views in executeBindings.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Returns false for a variable the layout doesn't declare.
     */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void executePendingBindings() {
        executeBindings();
    }

    protected void executeBindings() {
    }
}
