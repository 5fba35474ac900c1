/*
 * Router used by both verification screens; it keeps the fragment.
 */
package bramerex.ru.fitnesskit.modules.verification_passport.router

import androidx.fragment.app.Fragment

class VerificationRouterImpl(val fragment: Fragment)
