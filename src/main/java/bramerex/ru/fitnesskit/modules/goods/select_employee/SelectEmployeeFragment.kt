/*
 * Shows the product's employee ids as a plain list and, on a tap, opens the product screen again
 * with the tapped id. The product arrives through the fragment arguments under
 * GoodsProductFragment.PRODUCT_ARG, which newInstance fills and onCreateView reads back.
 */
package bramerex.ru.fitnesskit.modules.goods.select_employee

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import bramerex.ru.fitnesskit.app.MainActivity
import bramerex.ru.fitnesskit.modules.goods.goods.presenter.ProductData
import bramerex.ru.fitnesskit.modules.goods.product_description.view.GoodsProductFragment

/**
 * Lists the employees who sell the product; the one chosen becomes the product's seller.
 */
class SelectEmployeeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment was created without newInstance, since both requireArguments and
        // !! reject a missing product.
        val product = requireArguments().getParcelable<ProductData>(GoodsProductFragment.PRODUCT_ARG)!!
        return ListView(inflater.context).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, product.employees)
            // position indexes employees directly because the adapter shows that same list in the
            // same order; the cast requires the host activity to be MainActivity.
            setOnItemClickListener { _, _, position, _ ->
                (activity as MainActivity).navigator.open(GoodsProductFragment.newInstance(product, product.employees[position]))
            }
        }
    }

    companion object {

        fun newInstance(product: ProductData) = SelectEmployeeFragment().apply {
            arguments = Bundle().apply { putParcelable(GoodsProductFragment.PRODUCT_ARG, product) }
        }
    }
}
