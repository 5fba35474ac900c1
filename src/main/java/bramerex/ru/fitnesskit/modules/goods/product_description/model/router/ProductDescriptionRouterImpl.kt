/*
 * Implements ProductDescriptionRouter by building each target fragment and handing it to the
 * FragmentNavigator given at construction. The pre-payment and verification screens receive the
 * PrePaymentData through their newInstance factories, the employee list receives the product, and
 * SMS login is created without arguments.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.model.router

import bramerex.ru.fitnesskit.app.FragmentNavigator
import bramerex.ru.fitnesskit.modules.goods.goods.presenter.ProductData
import bramerex.ru.fitnesskit.modules.goods.product_description.view.GoodsProductFragment
import bramerex.ru.fitnesskit.modules.goods.select_employee.SelectEmployeeFragment
import bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter.PrePaymentData
import bramerex.ru.fitnesskit.modules.payment.pre_payment.view.PrePaymentFragment
import bramerex.ru.fitnesskit.modules.sms_login.SmsLoginFragment
import bramerex.ru.fitnesskit.modules.verification_passport.view.VerificationPassportFragment

class ProductDescriptionRouterImpl(view: GoodsProductFragment, private val navigator: FragmentNavigator)
    : ProductDescriptionRouter {

    override fun openPrePayment(data: PrePaymentData) = navigator.open(PrePaymentFragment.newInstance(data))

    override fun openVerification(data: PrePaymentData) = navigator.open(VerificationPassportFragment.newInstance(data))

    override fun openSmsLogin() = navigator.open(SmsLoginFragment())

    /**
     * SelectEmployeeFragment reopens GoodsProductFragment with the chosen employee id, so this
     * route leads back to the product screen.
     */
    override fun openSelectEmployee(product: ProductData) = navigator.open(SelectEmployeeFragment.newInstance(product))
}
