/*
 * Tests the goods product screen: what it shows and hides for the price and the payment setting,
 * and where its buy button leads. The buy target changes with the sign-in state, the stored
 * verification status, the product's verification flag and its employee list. The signed-in user
 * and the settings flags are shared static state, so the tests set them directly and clear the
 * token after each test.
 */
package bramerex.ru.fitnesskit

import android.content.ContentValues
import android.view.View
import android.widget.ListView
import bramerex.ru.fitnesskit.app.dagger.Settings
import bramerex.ru.fitnesskit.modules.goods.goods.presenter.ProductData
import bramerex.ru.fitnesskit.modules.goods.product_description.view.GoodsProductFragment
import bramerex.ru.fitnesskit.modules.goods.select_employee.SelectEmployeeFragment
import bramerex.ru.fitnesskit.modules.payment.OperationType
import bramerex.ru.fitnesskit.modules.payment.PaymentSettings
import bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter.PrePaymentData
import bramerex.ru.fitnesskit.modules.payment.pre_payment.view.PrePaymentFragment
import bramerex.ru.fitnesskit.modules.sms_login.SmsLoginFragment
import bramerex.ru.fitnesskit.modules.verification_passport.view.VerificationPassportFragment
import bramerex.ru.fitnesskit.user.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductDescriptionTest {

    private val activity = startMain()

    @After
    fun signOut() {
        // User.instance outlives a test, so without this a signed-in state would carry into the
        // next test.
        User.instance.token = ""
    }

    private fun product(price: Float = 1500f, needVerification: Boolean = false, employees: List<String> = emptyList()) =
            ProductData("p1", "Протеин", "<p>Шоколадный <b>вкус</b></p>", price, "", needVerification, employees, true)

    private fun View.visibilities() = listOf(R.id.price, R.id.priceDescription, R.id.buyButton, R.id.separator)
            .map { findViewById<View>(it).visibility }

    @Test
    fun screenShowsTheProductAndHidesWhatCannotBeBought() {
        val screen = activity.show(GoodsProductFragment.newInstance(product(), "")).requireView()
        // The HTML description shows with its tags removed, and the price 1500f shows as 1500.0
        // plus the currency symbol loaded at start-up.
        assertEquals(listOf("Товар", "Протеин", "Шоколадный вкус", "Стоимость", "1500.0 ₽", "Купить"), shownTexts(screen))

        val free = activity.show(GoodsProductFragment.newInstance(product(price = 0f), "")).requireView()
        // A zero price hides the price, its caption, the buy button and the separator.
        assertEquals(List(4) { View.GONE }, free.visibilities())

        PaymentSettings.IS_GOODS_PAYMENT_AVAILABLE = false
        val unpaid = activity.show(GoodsProductFragment.newInstance(product(), "")).requireView()
        // With goods payment off, only the buy button goes; the price stays.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE), unpaid.visibilities())
    }

    private fun buy(screen: GoodsProductFragment): Any? {
        screen.requireView().findViewById<View>(R.id.buyButton).performClick()
        idle()
        return activity.current()
    }

    private fun buy(product: ProductData, sellerId: String = "") = buy(activity.show(GoodsProductFragment.newInstance(product, sellerId)))

    private fun paid(screen: Any?) = (screen as PrePaymentFragment).requireArguments()
            .getParcelable<PrePaymentData>(PrePaymentFragment.PRE_PAYMENT_DATA_ARG)!!

    @Test
    fun buyOpensWhatTheClientAndTheProductNeed() {
        // Without a token, buying sends the client to SMS sign-in first.
        assertTrue(buy(product()) is SmsLoginFragment)
        User.instance.token = "session"

        // Needing verification with an empty verification table leaves the client on the product
        // screen.
        assertTrue(buy(product(needVerification = true)) is GoodsProductFragment)
        db().writableDatabase.insert("verification", null, ContentValues().apply { put("status", "Pending") })
        // A Pending status opens the passport screen, which carries the product in its arguments.
        val passport = buy(product(needVerification = true)) as VerificationPassportFragment
        val data = passport.requireArguments().getParcelable<PrePaymentData>(VerificationPassportFragment.PRE_PAYMENT_DATA_ARG)!!
        assertEquals("Протеин", data.name)
        db().writableDatabase.update("verification", ContentValues().apply { put("status", "Verified") }, null, null)
        // With the stored status Verified, the same product goes on to pre-payment.
        assertTrue(buy(product(needVerification = true)) is PrePaymentFragment)

        val prePayment = buy(product()) as PrePaymentFragment
        assertEquals(listOf("Протеин\n1500.0 ₽"), shownTexts(prePayment.requireView()))
        // For a product bought without a seller, the seller and promo code stay empty and the
        // amount stays the float price.
        with(paid(prePayment)) {
            assertEquals(listOf(OperationType.GOODS, "Протеин", "Шоколадный вкус", "p1", 1500f, "", true, ""),
                    listOf(operationType, name, description, serviceId, amount, sellerId, isMembership, promoCode))
        }
        // A seller given to the screen is used as is. With none and the random seller flag on, the
        // test expects e1, and the flag is reset because Settings is static.
        assertEquals("e2", paid(buy(product(employees = listOf("e1", "e2")), "e2")).sellerId)
        Settings.RANDOM_TRAINER_SELLER = true
        assertEquals("e1", paid(buy(product(employees = listOf("e1", "e2")))).sellerId)
        Settings.RANDOM_TRAINER_SELLER = false

        // With the flag off and no seller, several employees lead to a chooser that lists them in
        // order.
        val list = (buy(product(employees = listOf("e1", "e2"))) as SelectEmployeeFragment).requireView() as ListView
        assertEquals(listOf("e1", "e2"), (0 until list.count).map { list.adapter.getItem(it) })
        // Picking position 1 returns to the product screen, whose next buy carries e2.
        list.performItemClick(null, 1, 1)
        idle()
        assertEquals("e2", paid(buy(activity.current() as GoodsProductFragment)).sellerId)
    }
}
