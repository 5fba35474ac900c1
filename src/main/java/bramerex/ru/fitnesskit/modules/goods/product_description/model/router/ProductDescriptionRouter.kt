/*
 * Declares the screens the product description can lead to: pre-payment and passport verification
 * for a PrePaymentData, SMS login, and employee selection for a product.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.model.router

import bramerex.ru.fitnesskit.modules.goods.goods.presenter.ProductData
import bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter.PrePaymentData

interface ProductDescriptionRouter {
    fun openPrePayment(data: PrePaymentData)
    fun openVerification(data: PrePaymentData)
    fun openSmsLogin()
    fun openSelectEmployee(product: ProductData)
}
