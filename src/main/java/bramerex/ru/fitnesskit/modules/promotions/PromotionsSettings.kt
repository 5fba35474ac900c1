/*
 * Holds mutable promotions display settings: a string resource id, two texts resolved from
 * resources, and share text and link that start empty.
 */
package bramerex.ru.fitnesskit.modules.promotions

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.app.FitnessKitApp

object PromotionsSettings {
    var INFO_CARD_FRONT = R.string.promotions_info_card_front
    /**
     * Resolved once, when the object is first accessed, unlike INFO_CARD_FRONT, which stays a
     * resource id.
     */
    var INFO_CARD_EXPLANATION: String
            = FitnessKitApp.appContext.getString(R.string.promotions_info_card_explanation)
    var TITLE: String
            = FitnessKitApp.appContext.getString(R.string.promotions_settings_title)
    var SHARE_TEXT = ""
    var SHARE_LINK = ""
}
