// Stand-in for RecyclerView (not served here), a grid.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout
import g.a.a.a.a.a

/**
 * A plain GridLayout, so no scrolling or recycling, unlike RecyclerView.
 */
class RecyclerView(context: Context, attrs: AttributeSet?) : GridLayout(context, attrs) {
    fun setLayoutManager(layout: GridLayoutManager) { columnCount = layout.spanCount }
    fun setAdapter(adapter: a<*, *>) = adapter.fill(this)
}

class GridLayoutManager(context: Context?, val spanCount: Int)
