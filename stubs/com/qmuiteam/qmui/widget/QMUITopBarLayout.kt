// Stand-in for QMUI's top bar (not served here).
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.*

class QMUITopBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun t(title: String) = addView(TextView(context).also { it.text = title })
    fun o() = Button(context).also { it.text = "返回"; addView(it, 0) }
}
