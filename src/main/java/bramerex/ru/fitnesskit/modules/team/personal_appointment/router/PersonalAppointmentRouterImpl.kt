/*
 * Keeps the personal appointment fragment it routes from, with no navigation methods.
 */
package bramerex.ru.fitnesskit.modules.team.personal_appointment.router

import bramerex.ru.fitnesskit.modules.team.personal_appointment.view.PersonalAppointmentFragment

class PersonalAppointmentRouterImpl(val view: PersonalAppointmentFragment)
