/*
 * Launch activity that puts one Tab4Frament into the window content area and has no layout of its
 * own.
 */
package tai.mengzhu.circle.activty

import android.app.Activity
import android.os.Bundle
import tai.mengzhu.circle.fragment.Tab4Frament

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(android.R.id.content, Tab4Frament()).commit()
    }
}
