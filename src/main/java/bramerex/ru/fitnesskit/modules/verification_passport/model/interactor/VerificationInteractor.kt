/*
 * Asks for the verification status; the answer arrives through a separate output.
 */
package bramerex.ru.fitnesskit.modules.verification_passport.model.interactor

interface VerificationInteractor {
    fun getVerificationStatus()
}
