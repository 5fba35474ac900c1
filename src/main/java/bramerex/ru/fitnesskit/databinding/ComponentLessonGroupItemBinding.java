/*
 * Base of the group lesson row binding: it finds the time and title text views by id under the
 * root and keeps the bound GroupLessonItem in mItem for the subclass.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bramerex.ru.fitnesskit.R;
import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.item.GroupLessonItem;

public abstract class ComponentLessonGroupItemBinding extends ViewDataBinding {

    public final TextView time;
    public final TextView title;

    protected GroupLessonItem mItem;

    protected ComponentLessonGroupItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when the row layout has no view with that id.
        time = root.findViewById(R.id.time);
        title = root.findViewById(R.id.title);
    }

    public GroupLessonItem getItem() {
        return mItem;
    }
}
