/*
 * Sets the subclass layout in onCreate, then calls initViews, so views exist when subclasses look
 * them up.
 */
package tai.mengzhu.circle.ad

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun getLayoutId(): Int
    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }
}
