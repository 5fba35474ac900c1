/*
 * Callback that receives the verification status, or null when none is stored.
 */
package bramerex.ru.fitnesskit.modules.verification_passport.model.interactor

import bramerex.ru.fitnesskit.modules.verification_passport.model.entity.VerificationStatus

interface VerificationInteractorOutput {
    fun verificationStatus(status: VerificationStatus?)
}
