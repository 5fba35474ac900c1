/*
 * Keeps the team fragment it routes from, with no navigation methods.
 */
package bramerex.ru.fitnesskit.modules.team.team.router

import bramerex.ru.fitnesskit.modules.team.team.view.TeamFragment

class TeamRouterImpl(val view: TeamFragment)
