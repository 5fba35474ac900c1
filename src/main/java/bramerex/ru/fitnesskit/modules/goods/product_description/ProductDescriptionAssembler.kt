/*
 * Builds the product description screen and links its parts. It creates a product interactor and a
 * verification interactor over the app database, a router bound to the fragment and navigator, and
 * a presenter holding all three. It then wires them both ways: the fragment calls the presenter,
 * and both interactors report back to it.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.app.FragmentNavigator
import bramerex.ru.fitnesskit.modules.goods.product_description.model.interactor.ProductDescriptionInteractorImpl
import bramerex.ru.fitnesskit.modules.goods.product_description.model.router.ProductDescriptionRouterImpl
import bramerex.ru.fitnesskit.modules.goods.product_description.presenter.ProductDescriptionPresenterImpl
import bramerex.ru.fitnesskit.modules.goods.product_description.view.GoodsProductFragment
import bramerex.ru.fitnesskit.modules.verification_passport.model.interactor.VerificationInteractorImpl

class ProductDescriptionAssembler {
    fun assemble(view: GoodsProductFragment, navigator: FragmentNavigator) {
        // If the fragment has no context yet, nothing is built and the view is left without a
        // presenter.
        view.context?.let {
            val db = FitnessKitApp.components(it).appComponent().db()
            val interactor = ProductDescriptionInteractorImpl(db)
            val verificationInteractor = VerificationInteractorImpl(db)
            val router = ProductDescriptionRouterImpl(view, navigator)
            val presenter = ProductDescriptionPresenterImpl(router, interactor, verificationInteractor)

            presenter.setView(view)
            interactor.setOutput(presenter)
            verificationInteractor.setOutput(presenter)

            view.setPresenter(presenter)
        }
    }
}
