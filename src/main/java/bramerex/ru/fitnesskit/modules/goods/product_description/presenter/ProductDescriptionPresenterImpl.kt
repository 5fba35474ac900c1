/*
 * Decides where a buy tap on a product leads: SMS login, a verification status check, the employee
 * picker or prepayment. The verification interactor answers through verificationStatus, which
 * opens prepayment or verification. Every path builds its prepayment data from values read back
 * from the view.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.presenter

import android.util.Log
import bramerex.ru.fitnesskit.app.dagger.Settings
import bramerex.ru.fitnesskit.base.BasePresenter
import bramerex.ru.fitnesskit.modules.goods.product_description.model.interactor.ProductDescriptionInteractor
import bramerex.ru.fitnesskit.modules.goods.product_description.model.interactor.ProductDescriptionInteractorOutput
import bramerex.ru.fitnesskit.modules.goods.product_description.model.router.ProductDescriptionRouter
import bramerex.ru.fitnesskit.modules.goods.product_description.view.ProductDescriptionView
import bramerex.ru.fitnesskit.modules.payment.OperationType
import bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter.PrePaymentData
import bramerex.ru.fitnesskit.modules.verification_passport.model.entity.VerificationStatus
import bramerex.ru.fitnesskit.modules.verification_passport.model.interactor.VerificationInteractor
import bramerex.ru.fitnesskit.modules.verification_passport.model.interactor.VerificationInteractorOutput
import bramerex.ru.fitnesskit.user.User

class ProductDescriptionPresenterImpl(private val router: ProductDescriptionRouter,
                                      interactor: ProductDescriptionInteractor,
                                      private val verificationInteractor: VerificationInteractor)
    : BasePresenter<ProductDescriptionView, ProductDescriptionInteractor>(interactor),
        ProductDescriptionPresenter, ProductDescriptionInteractorOutput, VerificationInteractorOutput {

    /**
     * Called back after getVerificationStatus; a null status is ignored, so no screen opens.
     */
    override fun verificationStatus(status: VerificationStatus?) {
        if (status != null) {
            // Only the exact string "Verified" goes to prepayment; any other status opens
            // verification with the same data.
            if (status.status == "Verified") {
                router.openPrePayment(createPrepayment())
            } else {
                router.openVerification(createPrepayment())
            }
        }
    }

    override fun buyClicked() {
        view.getProduct()?.let {

            if (!User.instance.isAuthenticated()) {
                router.openSmsLogin()
                return
            }

            // Returns without navigating; the next screen is chosen when the interactor calls
            // verificationStatus.
            if (it.needVerification) {
                verificationInteractor.getVerificationStatus()
                return
            }

            // Goes straight to prepayment when the product has no employees or a seller was
            // already passed in. For example, employees ["a","b"] with an empty seller id falls
            // through to the settings check.
            if (it.employees.isEmpty() || view.getSellerId().isNotEmpty()) {
                router.openPrePayment(createPrepayment())
            } else if (Settings.RANDOM_TRAINER_SELLER) {
                // The first employee in the list becomes the seller.
                val randomSellerId = view.getProduct()?.employees?.firstOrNull()
                if (randomSellerId != null) {
                    router.openPrePayment(createPrepayment(randomSellerId))
                } else {
                    Log.e("ProductDescription", "Random seller not found")
                }
            } else {
                router.openSelectEmployee(it)

            }

        }
    }

    /**
     * An empty sellerId falls back to the fragment's seller id, which may also be empty. The
     * membership flag is false when the view has no product.
     */
    private fun createPrepayment(sellerId: String = ""): PrePaymentData {
        val seller = if (sellerId.isEmpty()) view.getSellerId() else sellerId
        return PrePaymentData(OperationType.GOODS, view.getName(), view.getDescription(), view.getServiceId(), view.getAmount(), seller, view.getProduct()?.isMembership ?: false, "")
    }

}
