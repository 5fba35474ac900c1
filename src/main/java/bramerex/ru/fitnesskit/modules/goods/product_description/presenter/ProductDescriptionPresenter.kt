/*
 * Declares one callback, buyClicked, for implementing presenters; it holds no state.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.presenter

interface ProductDescriptionPresenter {
    fun buyClicked()
}
