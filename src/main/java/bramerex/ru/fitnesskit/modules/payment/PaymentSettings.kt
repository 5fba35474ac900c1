package bramerex.ru.fitnesskit.modules.payment

/**
 * Filled from the settings file at start.
 */
object PaymentSettings {
    var CURRENCY_SYMBOL = ""
    var IS_GOODS_PAYMENT_AVAILABLE = false
}
