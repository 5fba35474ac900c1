/*
 * Reads the client's verification status from the app database and passes it to the output held by
 * the base interactor, so getVerificationStatus returns nothing itself.
 */
package bramerex.ru.fitnesskit.modules.verification_passport.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase
import bramerex.ru.fitnesskit.base.BaseInteractor
import bramerex.ru.fitnesskit.modules.verification_passport.model.entity.VerificationStatus

class VerificationInteractorImpl(val db: AppDatabase)
    : BaseInteractor<VerificationInteractorOutput>(), VerificationInteractor {

    /**
     * Reports the stored status, or null when none is stored.
     */
    override fun getVerificationStatus() {
        // use closes the cursor even when reading throws; LIMIT 1 with moveToFirst means only the
        // first row counts.
        val status = db.readableDatabase.rawQuery("SELECT status FROM verification LIMIT 1", null).use {
            if (it.moveToFirst()) VerificationStatus(it.getString(0)) else null
        }
        output.verificationStatus(status)
    }
}
