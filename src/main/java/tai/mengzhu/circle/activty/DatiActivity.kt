/*
 * Level screen that fills fragment_test through BaseActivity, titles its top bar from TABS by the
 * "position" extra, and closes when back is tapped.
 */
package tai.mengzhu.circle.activty

import android.content.Context
import com.neong.wanod.zi.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import org.jetbrains.anko.startActivity
import tai.mengzhu.circle.ViewIds
import tai.mengzhu.circle.ad.BaseActivity
import tai.mengzhu.circle.adapter.TABS

class DatiActivity : BaseActivity() {
    companion object {
        fun start(context: Context?, position: Int) = context?.startActivity<DatiActivity>("position" to position)
    }

    override fun getLayoutId() = R.layout.fragment_test

    override fun initViews() {
        val topbar = findViewById<QMUITopBarLayout>(ViewIds.topBar)
        // With no extra the index is 0; an index outside 0..3 throws.
        topbar.t(TABS[intent.getIntExtra("position", 0)])
        topbar.o().setOnClickListener { finish() }
    }
}
