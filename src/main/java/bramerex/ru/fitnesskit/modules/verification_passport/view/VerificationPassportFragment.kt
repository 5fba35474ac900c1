/*
 * Passport screen on the plain layout; the module assembler builds its presenter. newInstance is
 * the factory that puts the pre-payment data into the arguments.
 */
package bramerex.ru.fitnesskit.modules.verification_passport.view

import android.os.Bundle
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter.PrePaymentData
import bramerex.ru.fitnesskit.modules.verification_passport.VerificationPassportAssembler
import bramerex.ru.fitnesskit.modules.verification_passport.presenter.VerificationPassportPresenterImpl

/**
 * Asks for the passport before a purchase that needs it; the purchase travels in the arguments.
 */
class VerificationPassportFragment : BaseFragment<VerificationPassportPresenterImpl>() {

    override fun getLayoutResource() = R.layout.plain_fragment

    override fun initPresenter() = VerificationPassportAssembler().assemble(this)

    override fun getScreenName(): String = getString(R.string.verification_passport_title)

    companion object {

        // Key for the PrePaymentData in the arguments; readers such as the product test fetch the
        // data with this same constant.
        const val PRE_PAYMENT_DATA_ARG = "PRE_PAYMENT_DATA_ARG"

        fun newInstance(data: PrePaymentData) = VerificationPassportFragment().apply {
            // putParcelable relies on PrePaymentData being Parcelable; a fragment made with the
            // bare constructor has no data under this key.
            arguments = Bundle().apply { putParcelable(PRE_PAYMENT_DATA_ARG, data) }
        }
    }
}
