// Stand-in for BRVAH's base adapter (not served here).
package g.a.a.a.a

import android.view.*
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import g.a.a.a.a.c.d_2

abstract class a<T, VH>(val layoutId: Int, val data: List<T>) {
    var listener: d_2? = null

    fun S(listener: d_2) { this.listener = listener }

    abstract fun convert(holder: BaseViewHolder, item: T)

    /**
     * Binds all items at once, whereas BRVAH binds lazily as RecyclerView requests.
     */
    fun fill(parent: ViewGroup) = data.forEachIndexed { position, item ->
        val holder = BaseViewHolder(View.inflate(parent.context, layoutId, null))
        convert(holder, item)
        holder.itemView.setOnClickListener { listener?.c(this, it, position) }
        parent.addView(holder.itemView)
    }
}
