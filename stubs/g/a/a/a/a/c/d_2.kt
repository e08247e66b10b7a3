// Stand-in for BRVAH's item-tap listener (not served here).
package g.a.a.a.a.c

import android.view.View
import g.a.a.a.a.a

interface d_2 {
    fun c(adapter: a<*, *>, view: View, position: Int)
}
