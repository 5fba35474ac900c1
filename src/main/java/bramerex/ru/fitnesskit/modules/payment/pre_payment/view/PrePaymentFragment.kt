/*
 * Displays a pending payment's name and amount in a single padded TextView. newInstance stores the
 * PrePaymentData under PRE_PAYMENT_DATA_ARG and onCreateView reads it back, so the fragment must
 * be created through newInstance.
 */
package bramerex.ru.fitnesskit.modules.payment.pre_payment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import bramerex.ru.fitnesskit.modules.payment.PaymentSettings
import bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter.PrePaymentData

/**
 * Shows what is about to be paid for. Paying itself is billing, which this app does not hold.
 */
class PrePaymentFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val data = requireArguments().getParcelable<PrePaymentData>(PRE_PAYMENT_DATA_ARG)!!
        return TextView(inflater.context).apply {
            setPadding(48, 48, 48, 48)
            // A Float prints with its decimal part, so an amount of 250 shows as 250.0 followed by
            // the currency symbol read from PaymentSettings at display time.
            text = "${data.name}\n${data.amount} ${PaymentSettings.CURRENCY_SYMBOL}"
        }
    }

    companion object {

        const val PRE_PAYMENT_DATA_ARG = "PRE_PAYMENT_DATA_ARG"

        fun newInstance(data: PrePaymentData) = PrePaymentFragment().apply {
            arguments = Bundle().apply { putParcelable(PRE_PAYMENT_DATA_ARG, data) }
        }
    }
}
