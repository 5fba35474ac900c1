/*
 * Shows one product taken from its arguments bundle: name, HTML-cleaned description, price, a
 * rounded image and a buy button wired to the presenter. The fragment also acts as the presenter's
 * view. It reads product fields and the seller id back from its arguments, and the name and
 * description from its text views. Those two getters therefore return displayed values only after
 * initViewsKotlin has run.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.app.MainActivity
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.goods.goods.presenter.ProductData
import bramerex.ru.fitnesskit.modules.goods.product_description.ProductDescriptionAssembler
import bramerex.ru.fitnesskit.modules.goods.product_description.presenter.ProductDescriptionPresenter
import bramerex.ru.fitnesskit.modules.payment.PaymentSettings
import bramerex.ru.fitnesskit.ui.ChangeFontTextView
import bramerex.ru.fitnesskit.ui.DefaultButton
import bramerex.ru.fitnesskit.util.HtmlUtils

class GoodsProductFragment : BaseFragment<ProductDescriptionPresenter>(), ProductDescriptionView {

    override fun initViewsKotlin(view: View, savedInstanceState: Bundle?) {
        super.initViewsKotlin(view, savedInstanceState)

        // The product argument is required here, and a missing bundle throws. The getters below
        // fall back to an empty ProductData instead.
        val product = arguments!!.get(PRODUCT_ARG) as ProductData

        this.requireView().findViewById<ChangeFontTextView>(R.id.name).text = product.name
        this.requireView().findViewById<ChangeFontTextView>(R.id.description).text = HtmlUtils.cleanHtml(product.description)

        // A price of zero or less hides the price, its caption, the buy button and the separator,
        // so such a product cannot be bought here.
        if (product.price > 0) {
            this.requireView().findViewById<ChangeFontTextView>(R.id.price).text = "${product.price} ${PaymentSettings.CURRENCY_SYMBOL}"
        } else {
            this.requireView().findViewById<ChangeFontTextView>(R.id.price).visibility = View.GONE
            this.requireView().findViewById<ChangeFontTextView>(R.id.priceDescription).visibility = View.GONE
            this.requireView().findViewById<DefaultButton>(R.id.buyButton).visibility = View.GONE
            this.requireView().findViewById<View>(R.id.separator).visibility = View.GONE

        }

        context?.let {
            // Crops to fill, then rounds only the top corners with a 12-pixel radius and no
            // margin, at a requested 500 by 500 size.
            Glide
                    .with(it)
                    .load(product.imageUrl)
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCornersTransformation(12, 0, RoundedCornersTransformation.CornerType.TOP)))
                    .placeholder(R.drawable.placeholder)
                    .override(500)
                    .dontAnimate()
                    .into(this.requireView().findViewById<ImageView>(R.id.imageView))
        }

        // Even with a positive price, the button is hidden when goods payment is off in
        // PaymentSettings.
        if (PaymentSettings.IS_GOODS_PAYMENT_AVAILABLE) {
            this.requireView().findViewById<DefaultButton>(R.id.buyButton).setOnClickListener {
                presenter?.buyClicked()
            }
        } else {
            this.requireView().findViewById<DefaultButton>(R.id.buyButton).visibility = View.GONE
        }
    }

    override fun getSellerId(): String {
        // An empty string means no preselected seller. The presenter then chooses between
        // prepayment, the first employee and the employee picker.
        return arguments?.getString(SELLER_ID_ARG) ?: ""
    }


    override fun getAmount(): Float {
        return (arguments?.getParcelable(PRODUCT_ARG) as? ProductData
                ?: ProductData()).price
    }

    override fun getName(): String {
        return requireView().findViewById<ChangeFontTextView>(R.id.name).text.toString()
    }

    /**
     * Reads the shown text, so the presenter receives the HTML-cleaned description, not the raw
     * one.
     */
    override fun getDescription(): String {
        return requireView().findViewById<ChangeFontTextView>(R.id.description).text.toString()
    }

    override fun getServiceId(): String {
        return (arguments?.getParcelable(PRODUCT_ARG) as? ProductData
                ?: ProductData()).id
    }

    override fun getProduct(): ProductData? {
        return arguments?.get(PRODUCT_ARG) as? ProductData
    }

    /**
     * Builds and attaches the presenter; the cast requires the hosting activity to be
     * MainActivity.
     */
    override fun initPresenter() {
        val assembler = ProductDescriptionAssembler()
        assembler.assemble(this, (activity as MainActivity).navigator)
    }

    override fun getLayoutResource(): Int = R.layout.goods_product_description_fragment

    override fun getScreenName(): String = getString(R.string.product_description_title)

    override fun isNeedVerification(): Boolean {
        return (arguments?.getParcelable(PRODUCT_ARG) as? ProductData
                ?: ProductData()).needVerification
    }


    companion object {

        const val PRODUCT_ARG = "PRODUCT_ARG"
        const val SELLER_ID_ARG = "SELLER_ID_ARG"

        /**
         * Stores the product and seller id in the arguments so the getters above can read them
         * back. Pass an empty sellerId when no seller is preselected.
         */
        @JvmStatic
        fun newInstance(product: ProductData?, sellerId: String) =
                GoodsProductFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(PRODUCT_ARG, product)
                        putString(SELLER_ID_ARG, sellerId)

                    }
                }

    }
}
