/*
 * Lists the user's scheduled lessons in a RecyclerView fed by a LastAdapter that wraps a shared
 * mutable list. The adapter maps each item class to a layout, and header, personal lesson and
 * group lesson rows forward their clicks to the presenter. requestData asks the presenter for
 * lessons, and showPersonalLessons replaces the list contents and toggles an empty-state label. A
 * toolbar history icon also routes to the presenter.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.github.nitrico.lastadapter.LastAdapter

import kotlinx.android.synthetic.main.scheduled_lessons_fragment.view.*

import ru.zaltabex.afrofusion.BR
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItem2Binding
import bramerex.ru.fitnesskit.databinding.ComponentLessonGroupItemBinding
import bramerex.ru.fitnesskit.databinding.ComponentLessonPersonalItemBinding
import bramerex.ru.fitnesskit.modules.scheduled_lessons.ScheduledLessonsAssembler2
import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.ScheduledLessonsPresenter
import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.item.GroupLessonItem
import bramerex.ru.fitnesskit.ui.components.items.EmptySpaceItem
import bramerex.ru.fitnesskit.ui.components.items.FullDividerItem
import bramerex.ru.fitnesskit.ui.components.items.HeaderItem2
import bramerex.ru.fitnesskit.ui.components.items.PersonalLessonItem

class ScheduledLessonsFragment2 : BaseFragment<ScheduledLessonsPresenter>(), ScheduledLessonsView {

	/**
	 * The adapter keeps this exact list instance, so updates must change it in place rather than
	 * reassign it.
	 */
	private var list = mutableListOf<Any>()

	/**
	 * Each row is bound to the layout's item variable. Divider and empty-space rows have no click
	 * handling.
	 */
	private val adapter = LastAdapter(list, BR.item).apply {
		map<FullDividerItem, ViewDataBinding>(R.layout.component_scheduled_divider)
		map<EmptySpaceItem>(R.layout.component_empty_space)
		map<HeaderItem2, ComponentHeaderItem2Binding>(R.layout.component_header_item2) {
			// A click on a row whose bound item is null is ignored; the same holds for the other
			// two clickable types.
			onClick { holder ->
				holder.binding.item?.let { item -> presenter.headerClicked(item) }
			}
		}
		map<PersonalLessonItem, ComponentLessonPersonalItemBinding>(R.layout.component_lesson_personal_item) {
			onClick { holder ->
				holder.binding.item?.let { item -> presenter.personalLessonClicked(item) }
			}
		}
		map<GroupLessonItem, ComponentLessonGroupItemBinding>(R.layout.component_lesson_group_item) {
			onClick { holder ->
				holder.binding.item?.let { item -> presenter.groupLessonClicked(item) }
			}
		}
	}

	override fun getLayoutResource(): Int {
		return R.layout.scheduled_lessons_fragment
	}

	override fun initPresenter() {
		ScheduledLessonsAssembler2().assemble(fragment = this)
	}

	override fun initViewsKotlin(view: View, savedInstanceState: Bundle?) {
		super.initViewsKotlin(view, savedInstanceState)

		// The adapter is attached here, after the base setup, because requireView only works once
		// the view exists.
		adapter.into(requireView().recyclerView)

		setToolbarTitle(getString(R.string.scheduled_lessons_title_services))
		showToolbarBackButton(true)
		ImageView(context).apply {
			setImageResource(R.drawable.history)
			addViewToToolbar(this)
			setOnClickListener {
				presenter.historyClicked()
			}
		}
	}

	/**
	 * Loading is delegated entirely to the presenter.
	 */
	override fun requestData() {
		presenter.requestLessons()
	}

	/**
	 * The old rows are cleared before the new ones are added, and a full refresh follows, so the
	 * list always mirrors the latest data. An empty result shows the no-services label, and any
	 * rows remove it.
	 */
	override fun showPersonalLessons(data: List<Any>) {
		list.clear()
		list.addAll(data)
		adapter.notifyDataSetChanged()
		if (list.isEmpty()) {
			addErrorLabel(getString(R.string.scheduled_lessons_error_not_services))
		} else {
			removeErrorLabel()
		}
	}

}
