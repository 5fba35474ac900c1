/*
 * Shows the details of one personal lesson, passed in as a Parcelable argument. newInstance stores
 * the data in the fragment arguments, and initViewsKotlin reads it back through getDescriptionData
 * before filling the text, status, coach photo and toolbar. The approval flag decides the title,
 * status colours and cancel wording throughout. The cancel action asks for confirmation and then
 * hands the appointment id and flag to the presenter. The presenter itself is wired up by the
 * assembler in initPresenter.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.view

import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.provider.CalendarContract
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import androidx.appcompat.app.AlertDialog

import kotlinx.android.synthetic.main.personal_lesson_description_fragment.view.*

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.scheduled_lessons.PersonalLessonDescriptionAssembler
import bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.PersonalLessonDescriptionPresenter
import bramerex.ru.fitnesskit.util.getDiffMinutesBetweenTwoDates

class PersonalLessonDescriptionFragment : BaseFragment<PersonalLessonDescriptionPresenter>(),
	PersonalLessonDescriptionView {

	companion object {
		/**
		 * Bundle key used by both newInstance and getDescriptionData, so both must read and write
		 * the same key.
		 */
		const val PERSONAL_LESSON_DESCRIPTION_DATA_ARG: String = "PERSONAL_LESSON_DESCRIPTION_DATA_ARG"

		/**
		 * The lesson travels in the arguments bundle rather than a constructor, because Android
		 * recreates fragments through the no-arg constructor and restores their arguments.
		 */
		fun newInstance(lessonData: PersonalLessonDescriptionData): PersonalLessonDescriptionFragment {
			val fragment = PersonalLessonDescriptionFragment()
			val bundle = Bundle()
			bundle.putParcelable(PERSONAL_LESSON_DESCRIPTION_DATA_ARG, lessonData)
			fragment.arguments = bundle
			return fragment
		}
	}

	override fun getLayoutResource(): Int {
		return R.layout.personal_lesson_description_fragment
	}

	override fun initPresenter() {
		PersonalLessonDescriptionAssembler().assemble(fragment = this)
	}

	override fun initViewsKotlin(view: View, savedInstanceState: Bundle?) {
		super.initViewsKotlin(view, savedInstanceState)

		// If the arguments are missing or hold another type, the whole block is skipped: the views
		// keep their layout defaults and no cancel listener is set.
		getDescriptionData()?.let { lessonData ->
			updateToolbar(lessonData.isApproved)
			requireView().tvCancelRequest.text = if (lessonData.isApproved)
				getString(R.string.personal_lesson_cancel_workout_text)
			else
				getString(R.string.personal_lesson_cancel_request_text)

			requireView().tvTitle.text = lessonData.lessonName
			requireView().tvPlace.text = lessonData.place
			// A null duration drops the last segment. With a duration of 45, the text ends in " |
			// 45" followed by the minutes suffix string.
			val minutes = getDiffMinutesBetweenTwoDates(lessonData.date, lessonData.startTime, lessonData.endTime)
			val time = "${lessonData.date} | " +
					"${lessonData.startTime} - ${lessonData.endTime}" +
					(if (minutes == null) "" else " | ${minutes}${getString(R.string.text_minutes)}")
			requireView().tvTime.text = time

			// Approved lessons get the approved background with green text; any other lesson gets
			// the request background with orange text.
			requireView().tvStatus.setBackgroundResource(
					if (lessonData.isApproved)
						R.drawable.personal_lesson_approved
					else
						R.drawable.personal_lesson_request
			)
			requireView().tvStatus.setTextColor(
					if (lessonData.isApproved)
						requireContext().resources.getColor(R.color.text_status_green)
					else
						requireContext().resources.getColor(R.color.text_status_orange)
			)
			requireView().tvStatus.text = if (lessonData.isApproved)
				getString(R.string.personal_lesson_approved_text)
			else
				getString(R.string.personal_lesson_request_text)
			requireView().tvDescription.text = lessonData.description
			// Blank means empty or whitespace only. In that case the description label is hidden,
			// while the description text view itself is still set.
			requireView().tvDescriptionText.visibility = if (lessonData.description.isBlank()) View.GONE else View.VISIBLE
			requireView().tvCoachPosition.text = lessonData.position
			requireView().tvCoachPosition.visibility = if (lessonData.position.isBlank()) View.GONE else View.VISIBLE

			// The avatar drawable shows until the coach image loads, and it stays if the load
			// fails. The result is cropped to a circle.
			Glide.with(requireContext())
				.load(lessonData.coachImage)
				.apply(RequestOptions.circleCropTransform())
				.dontAnimate()
				.placeholder(R.drawable.avatar)
				.into(requireView().ivPhoto)
			// If the last name is empty, the name keeps a trailing space.
			val name = "${lessonData.coachName} ${lessonData.coachLastName}"
			requireView().tvName.text = name

			// Asks for confirmation before cancelling the workout or the request
			requireView().tvCancelRequest.setOnClickListener {
				// The dialog title and message switch between workout and request wording using
				// the same flag that is passed to the presenter.
				AlertDialog.Builder(requireContext())
					.setTitle("Отменить ${if (lessonData.isApproved) "тренировку" else "заявку"}")
					.setMessage("Вы действительно хотите отменить ${if (lessonData.isApproved) "тренировку?" else "заявку?"}")
					.setPositiveButton("ДА") { _, _ ->
						presenter.cancelClicked(lessonData.appointmentId, lessonData.isApproved)
					}
					.setNegativeButton("НЕТ") { dialogInterface, _ ->
						dialogInterface.dismiss()
					}
					.create()
					.apply {
						// The buttons are recoloured in the show listener because AlertDialog
						// creates its buttons only once it is shown.
						setOnShowListener {
							getButton(AlertDialog.BUTTON_NEGATIVE)
								.setTextColor(requireContext().resources.getColor(R.color.light_blue, null))
							getButton(AlertDialog.BUTTON_POSITIVE)
								.setTextColor(requireContext().resources.getColor(R.color.light_blue, null))
						}
					}.show()
			}
		}
	}

	/**
	 * Each call adds another calendar icon to the toolbar, so this runs once per view setup.
	 */
	private fun updateToolbar(isApproved: Boolean) {
		setToolbarTitle(if (isApproved)
			getString(R.string.personal_lesson_description_title_workout) else
			getString(R.string.personal_lesson_description_title_request)
		)
		showToolbarBackButton(true)
		ImageView(context).apply {
			setImageResource(R.drawable.ic_more_calendar)
			addViewToToolbar(this)
			// Opens the device calendar at the current time
			setOnClickListener {
				// Builds the calendar provider's time path with the current epoch millis appended,
				// which makes the calendar app open at now.
				val builder = CalendarContract.CONTENT_URI.buildUpon()
				builder.appendPath("time")
				ContentUris.appendId(builder, System.currentTimeMillis())
				val intent = Intent(Intent.ACTION_VIEW)
					.setData(builder.build())
				startActivity(intent)
			}
		}
	}

	/**
	 * Returns null when there are no arguments, the key is absent, or the stored value is not
	 * PersonalLessonDescriptionData; the safe cast covers the last case.
	 */
	private fun getDescriptionData(): PersonalLessonDescriptionData? {
		arguments?.let {
			val data = it.getParcelable<Parcelable>(PERSONAL_LESSON_DESCRIPTION_DATA_ARG)
			return data as? PersonalLessonDescriptionData
		}
		return null
	}

}
