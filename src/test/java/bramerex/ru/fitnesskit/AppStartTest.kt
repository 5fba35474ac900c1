/*
 * Starts the main activity under Robolectric and checks what start-up leaves behind: values loaded
 * into the settings objects, the push topic subscription seen in the Firebase Messaging log, and
 * the scheduled lessons screen as the first screen. The second test passes a partial settings
 * object to the parser and shows that keys absent from it keep their start-up values.
 */
package bramerex.ru.fitnesskit

import bramerex.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser
import bramerex.ru.fitnesskit.app.dagger.Settings
import bramerex.ru.fitnesskit.modules.payment.PaymentSettings
import bramerex.ru.fitnesskit.modules.promotions.PromotionsSettings
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.ScheduledLessonsFragment2
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import ru.zaltabex.afrofusion.App

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartReadsSettingsSubscribesTopicAndShowsScheduledLessons() {
        val activity = startMain()

        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals("club_news", Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC)
        assertEquals(false, Settings.RANDOM_TRAINER_SELLER)
        assertEquals("₽", PaymentSettings.CURRENCY_SYMBOL)
        assertEquals(true, PaymentSettings.IS_GOODS_PAYMENT_AVAILABLE)
        assertEquals("Приходите тренироваться вместе со мной!", PromotionsSettings.SHARE_TEXT)
        assertEquals("https://example.com/promo", PromotionsSettings.SHARE_LINK)
        assertEquals("Акции", PromotionsSettings.TITLE)
        // The subscription is checked only as a log line, so the test passes if any entry under
        // that tag carries exactly this message.
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").any { it.msg == "Subscribed to topic club_news" })

        val screen = activity.current() as ScheduledLessonsFragment2
        val texts = shownTexts(screen.requireView())
        // The lessons table is empty, so the expected texts are only the screen title and the
        // empty label.
        assertEquals(listOf("Мои записи", "У вас нет записей на услуги"), texts)
        println("First screen: ${screen.javaClass.simpleName} $texts")
    }

    @Test
    fun settingMissingFromTheFileKeepsItsValue() {
        startMain()
        // Only currency and goods payment appear in this JSON. The topic and share link asserted
        // below must keep the values loaded by startMain, so start-up has to run first.
        ApplicationSettingsParser(RuntimeEnvironment.getApplication() as App)
                .fillSettings(JSONObject("""{"currency_symbol": "$", "goods_payment_available": false}"""))

        assertEquals("$", PaymentSettings.CURRENCY_SYMBOL)
        assertEquals(false, PaymentSettings.IS_GOODS_PAYMENT_AVAILABLE)
        assertEquals("club_news", Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC)
        assertEquals("https://example.com/promo", PromotionsSettings.SHARE_LINK)
    }
}
