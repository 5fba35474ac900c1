/*
 * Binds a GroupLessonItem passed under BR.item: the lesson name from its data goes to title, and a
 * date with a start-to-end time range goes to time.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.item.GroupLessonItem;
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData;
import ru.zaltabex.afrofusion.BR;

public class ComponentLessonGroupItemBindingImpl extends ComponentLessonGroupItemBinding {

    public ComponentLessonGroupItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false and leaves mItem unchanged.
        if (variableId != BR.item) {
            return false;
        }
        mItem = (GroupLessonItem) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        PersonalLessonDescriptionData data = mItem.getData();
        title.setText(data.getLessonName());
        // Joins date, start and end time; for example, date D, start 10:00 and end 11:30 give "D |
        // 10:00 - 11:30".
        time.setText(data.getDate() + " | " + data.getStartTime() + " - " + data.getEndTime());
    }
}
