/*
 * Stand-in for the SMS sign-in screen: sign-in is a service that is not rebuilt here, so this
 * screen only says so and signs nobody in.
 */
package bramerex.ru.fitnesskit.modules.sms_login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class SmsLoginFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply {
                setPadding(48, 48, 48, 48)
                text = "Вход по SMS здесь недоступен"
            }
}
