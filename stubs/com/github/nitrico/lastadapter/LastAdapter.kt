/*
 * Stand-in for the LastAdapter library (com.github.nitrico.lastadapter is not served): a
 * RecyclerView adapter over a list whose rows are bound through data binding, each item class
 * mapped to its layout. Only what the app calls.
 */
package com.github.nitrico.lastadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Maps each item class to an ItemType whose layout id doubles as the row's view type; rows are
 * inflated through DataBindingUtil, get their list item in one binding variable, and take the
 * mapped click handler.
 */
class LastAdapter(private val list: List<Any>, private val variable: Int) : RecyclerView.Adapter<Holder<ViewDataBinding>>() {

    @PublishedApi
    internal val types = mutableMapOf<Class<*>, ItemType<*>>()

    inline fun <reified T : Any, B : ViewDataBinding> map(layout: Int, noinline f: (ItemType<B>.() -> Unit)? = null) = apply {
        types[T::class.java] = ItemType<B>(layout).apply { f?.invoke(this) }
    }

    inline fun <reified T : Any> map(layout: Int) = apply {
        types[T::class.java] = ItemType<ViewDataBinding>(layout)
    }

    fun into(recyclerView: RecyclerView) = apply {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = this
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int) = types.getValue(list[position].javaClass).layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        val holder = Holder(binding)
        @Suppress("UNCHECKED_CAST")
        val type = types.values.first { it.layout == viewType } as ItemType<ViewDataBinding>
        type.click?.let { click -> holder.itemView.setOnClickListener { click(holder) } }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variable, list[position])
        holder.binding.executePendingBindings()
    }
}

class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

class ItemType<B : ViewDataBinding>(val layout: Int) {

    internal var click: ((Holder<B>) -> Unit)? = null

    fun onClick(f: (Holder<B>) -> Unit) {
        click = f
    }
}
