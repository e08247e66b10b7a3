/*
 * Binds each TABS level name to an item_tab view, whose root must be a TextView or the cast
 * throws.
 */
package tai.mengzhu.circle.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.neong.wanod.zi.R
import g.a.a.a.a.a

val TABS = listOf("第1关", "第2关", "第3关", "第4关")

class TabAdapter : a<String, BaseViewHolder>(R.layout.item_tab, TABS) {
    override fun convert(holder: BaseViewHolder, item: String) {
        (holder.itemView as TextView).text = item
    }
}
