/*
 * Document photo screen on the plain layout; the module assembler builds its presenter, and its
 * screen name comes from the photo title string.
 */
package bramerex.ru.fitnesskit.modules.verification_passport.view

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.verification_passport.VerificationPhotoAssembler
import bramerex.ru.fitnesskit.modules.verification_passport.presenter.VerificationPhotoPresenterImpl

class VerificationPhotoFragment : BaseFragment<VerificationPhotoPresenterImpl>() {

    override fun getLayoutResource() = R.layout.plain_fragment

    override fun initPresenter() = VerificationPhotoAssembler().assemble(this)

    override fun getScreenName(): String = getString(R.string.verification_photo_title)
}
