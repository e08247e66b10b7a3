/*
 * Inflates the subclass layout without attaching it, then after view creation records the host
 * activity and runs initView, then initData.
 */
package tai.mengzhu.circle.base

import android.app.*
import android.os.Bundle
import android.view.*

abstract class BaseFragment : Fragment() {
    // Plain field for Java subclasses, null until onViewCreated runs.
    @JvmField
    protected var mActivity: Activity? = null

    protected abstract fun getLayoutId(): Int
    protected abstract fun initView()
    protected abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, state: Bundle?) {
        mActivity = activity
        initView()
        initData()
    }
}
