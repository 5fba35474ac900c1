/*
 * Drives the schedule screen by asking the interactor for lessons, keeping the two lists it gets
 * back, and rebuilding the whole row list for the view after each load or header tap. showLessons
 * builds rows from the stored lists and collapsedSections, so a toggle needs no new query. Taps on
 * lessons and on the history go straight to the router.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BasePresenter
import bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor.ScheduledLessonsInteractor
import bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor.ScheduledLessonsInteractorOutput
import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.item.GroupLessonItem
import bramerex.ru.fitnesskit.modules.scheduled_lessons.router.ScheduledLessonsRouter
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.ScheduledLessonsView
import bramerex.ru.fitnesskit.ui.components.items.EmptySpaceItem
import bramerex.ru.fitnesskit.ui.components.items.FullDividerItem
import bramerex.ru.fitnesskit.ui.components.items.HeaderItem2
import bramerex.ru.fitnesskit.ui.components.items.PersonalLessonItem

class ScheduledLessonsPresenterImpl(private val router: ScheduledLessonsRouter, interactor: ScheduledLessonsInteractor)
    : BasePresenter<ScheduledLessonsView, ScheduledLessonsInteractor>(interactor),
        ScheduledLessonsPresenter, ScheduledLessonsInteractorOutput {

    /**
     * The last lists from the interactor; both start empty, so a header tap before any load shows
     * no rows.
     */
    private var personalLessons = emptyList<PersonalLessonDescriptionData>()
    private var groupLessons = emptyList<PersonalLessonDescriptionData>()

    /**
     * Title resources of the sections that show only their header.
     */
    private val collapsedSections = mutableSetOf<Int>()

    override fun requestLessons() = interactor.getLessons()

    override fun lessonsReceived(personal: List<PersonalLessonDescriptionData>, group: List<PersonalLessonDescriptionData>) {
        personalLessons = personal
        groupLessons = group
        showLessons()
    }

    override fun headerClicked(item: HeaderItem2) {
        // remove returns false when the title was not collapsed, so one call toggles: a first tap
        // on a header collapses its section and a second expands it again.
        if (!collapsedSections.remove(item.title)) {
            collapsedSections.add(item.title)
        }
        showLessons()
    }

    override fun personalLessonClicked(item: PersonalLessonItem) = router.openLessonDescription(item.data)

    override fun groupLessonClicked(item: GroupLessonItem) = router.openLessonDescription(item.data)

    override fun historyClicked() = router.openHistory()

    /**
     * A section with lessons shows its header, then its lessons with a divider between two of them;
     * a space ends a list that has rows, and a list without lessons stays empty.
     */
    private fun showLessons() {
        val rows = mutableListOf<Any>()
        // Personal lessons come first, then group; the constructor reference turns each lesson
        // into its row item.
        addSection(rows, R.string.scheduled_lessons_personal, personalLessons, ::PersonalLessonItem)
        addSection(rows, R.string.scheduled_lessons_group, groupLessons, ::GroupLessonItem)
        // Example: one personal and two group lessons give header, lesson, header, lesson,
        // divider, lesson, then a space.
        if (rows.isNotEmpty()) {
            rows.add(EmptySpaceItem())
        }
        // Both sections go to the view through this single call.
        view.showPersonalLessons(rows)
    }

    private fun addSection(rows: MutableList<Any>, title: Int, lessons: List<PersonalLessonDescriptionData>,
                           toItem: (PersonalLessonDescriptionData) -> Any) {
        if (lessons.isEmpty()) {
            return
        }
        rows.add(HeaderItem2(title))
        // A collapsed section keeps its header, so a tap on that header can expand it again.
        if (title in collapsedSections) {
            return
        }
        // Dividers go only between lessons, so n lessons add n - 1 dividers.
        lessons.forEachIndexed { index, lesson ->
            if (index > 0) {
                rows.add(FullDividerItem())
            }
            rows.add(toItem(lesson))
        }
    }
}
