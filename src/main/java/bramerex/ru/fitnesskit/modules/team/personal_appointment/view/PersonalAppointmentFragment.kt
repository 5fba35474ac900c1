/*
 * Supplies BaseFragment with the personal appointment screen's plain_fragment layout, its title
 * from string resources, and presenter setup that PersonalAppointmentAssembler performs. getString
 * needs the fragment attached to a context.
 */
package bramerex.ru.fitnesskit.modules.team.personal_appointment.view

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.team.personal_appointment.PersonalAppointmentAssembler
import bramerex.ru.fitnesskit.modules.team.personal_appointment.presenter.PersonalAppointmentPresenterImpl

class PersonalAppointmentFragment : BaseFragment<PersonalAppointmentPresenterImpl>() {

    override fun getLayoutResource() = R.layout.plain_fragment

    override fun initPresenter() = PersonalAppointmentAssembler().assemble(this)

    override fun getScreenName(): String = getString(R.string.personal_appointment_title)
}
