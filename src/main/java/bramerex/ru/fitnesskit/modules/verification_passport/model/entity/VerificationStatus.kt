package bramerex.ru.fitnesskit.modules.verification_passport.model.entity

/**
 * The state of the client's identity check; "Verified" once it has passed.
 */
class VerificationStatus(val status: String)
