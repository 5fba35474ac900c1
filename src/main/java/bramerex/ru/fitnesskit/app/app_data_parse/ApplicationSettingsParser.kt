/*
 * Loads the raw JSON settings resource into the static fields of Settings, PaymentSettings and
 * PromotionsSettings. initAppData must run before other code reads those fields, or that code sees
 * their initial values.
 */
package bramerex.ru.fitnesskit.app.app_data_parse

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.app.dagger.Settings
import bramerex.ru.fitnesskit.modules.payment.PaymentSettings
import bramerex.ru.fitnesskit.modules.promotions.PromotionsSettings
import org.json.JSONObject

class ApplicationSettingsParser(private val app: FitnessKitApp) {

    /**
     * Reads the app's settings file, res/raw/app_settings.json, into the settings objects.
     */
    fun initAppData() {
        // use closes the reader even if reading throws; a malformed file makes the JSONObject
        // constructor throw JSONException before fillSettings runs, so no setting changes.
        val text = app.resources.openRawResource(R.raw.app_settings).bufferedReader().use { it.readText() }
        fillSettings(JSONObject(text))
    }

    /**
     * A key missing from the file leaves its setting as it was.
     */
    fun fillSettings(json: JSONObject) {
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = json.optString("push_topic", Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC)
        // optBoolean also reads the strings "true" and "false" in any case; any other value keeps
        // the current setting.
        Settings.RANDOM_TRAINER_SELLER = json.optBoolean("random_trainer_seller", Settings.RANDOM_TRAINER_SELLER)
        PaymentSettings.CURRENCY_SYMBOL = json.optString("currency_symbol", PaymentSettings.CURRENCY_SYMBOL)
        PaymentSettings.IS_GOODS_PAYMENT_AVAILABLE = json.optBoolean("goods_payment_available", PaymentSettings.IS_GOODS_PAYMENT_AVAILABLE)
        PromotionsSettings.SHARE_TEXT = json.optString("promotions_share_text", PromotionsSettings.SHARE_TEXT)
        PromotionsSettings.SHARE_LINK = json.optString("promotions_share_link", PromotionsSettings.SHARE_LINK)
    }
}
