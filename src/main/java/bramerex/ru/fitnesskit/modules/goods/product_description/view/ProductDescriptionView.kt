/*
 * Values the presenter reads back from the product screen; getProduct defaults to null, which
 * makes buyClicked do nothing.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.view

import bramerex.ru.fitnesskit.modules.goods.goods.presenter.ProductData

interface ProductDescriptionView {
    fun getProduct(): ProductData? {
        return null
    }

    fun getAmount(): Float
    fun getName(): String
    fun getDescription(): String
    fun getSellerId(): String
    fun isNeedVerification(): Boolean
    fun getServiceId(): String
}
