/*
 * Combines BaseInteractor, typed to ProductDescriptionInteractorOutput, with
 * ProductDescriptionInteractor, keeping an AppDatabase reference and adding no body.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase
import bramerex.ru.fitnesskit.base.BaseInteractor

class ProductDescriptionInteractorImpl(val db: AppDatabase)
    : BaseInteractor<ProductDescriptionInteractorOutput>(), ProductDescriptionInteractor
