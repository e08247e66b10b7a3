/*
 * Shows one idiom: start packs an idiommodel and an integer type into the intent, and initViews
 * reads them back, fills the text fields, then uses type to pick a reduced or a full layout.
 */
package tai.mengzhu.circle.activty

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.neong.wanod.zi.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import org.jetbrains.anko.startActivity
import tai.mengzhu.circle.ViewIds
import tai.mengzhu.circle.ad.BaseActivity
import tai.mengzhu.circle.entity.idiommodel

class IdiomDetailsActivity : BaseActivity() {
    companion object Launcher {
        /**
         * The keys must match those read in initViews; a null context launches nothing.
         */
        fun start(context: Context?, idiom: idiommodel, type: Int) {
            context?.startActivity<IdiomDetailsActivity>(
                "IdiomModel" to idiom,
                "type" to type
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_idiom_details
    }

    override fun initViews() {
        // The cast throws if the activity was started without this extra.
        val model = intent.getSerializableExtra("IdiomModel") as idiommodel
        // A missing type reads as 0, which selects the full layout.
        val type = intent.getIntExtra("type", 0)
        val topbar = findViewById<QMUITopBarLayout>(ViewIds.topBar)
        topbar.t("详情")
        topbar.o().setOnClickListener { finish() }
        findViewById<TextView>(ViewIds.tv_title).setText(model?.title)
        findViewById<TextView>(ViewIds.tv_meaning).setText(model?.explanation)
        // A null example or derivation shows a fixed placeholder instead.
        findViewById<TextView>(ViewIds.tv_example).setText(model?.example?:"无")
        findViewById<TextView>(ViewIds.tv_provenance).setText(model?.derivation?:"无")
        // A nonzero type hides ll2 and ll3, then returns before the pinyin is set.
        if (type != 0) {
            findViewById<LinearLayout>(ViewIds.ll2).setVisibility(View.GONE)
            findViewById<LinearLayout>(ViewIds.ll3).setVisibility(View.GONE)
            findViewById<TextView>(ViewIds.tv1).setText("提示问题")
            return
        }
        findViewById<LinearLayout>(ViewIds.ll2).setVisibility(View.VISIBLE)
        findViewById<LinearLayout>(ViewIds.ll3).setVisibility(View.VISIBLE)
        findViewById<TextView>(ViewIds.tv_pronounce).setText(model?.pinyin)
    }
}
