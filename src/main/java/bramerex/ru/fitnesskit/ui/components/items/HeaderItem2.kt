package bramerex.ru.fitnesskit.ui.components.items

import androidx.annotation.StringRes

/**
 * The header of a list section; the title resource also names the section.
 */
class HeaderItem2(@StringRes val title: Int)
