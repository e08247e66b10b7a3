/*
 * Robolectric test that starts MainActivity and checks its text and two-column grid, then opens
 * each screen it launches and checks that screen's text.
 */
package tai.mengzhu.circle

import android.app.Activity
import android.view.*
import android.widget.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import tai.mengzhu.circle.activty.*
import tai.mengzhu.circle.entity.idiommodel

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Walks the views depth-first and appends each TextView's text plus " | "; a hidden view drops
     * its whole subtree.
     */
    fun text(v: View): String = if (v.visibility != View.VISIBLE) "" else if (v is TextView) "${v.text} | "
        else if (v is ViewGroup) (0 until v.childCount).joinToString("") { text(v.getChildAt(it)) } else ""

    val main = Robolectric.setupActivity(MainActivity::class.java)

    // Opens what main started last; its back button closes it.
    fun next(): String {
        // Takes the most recent intent main passed to startActivity, and fails if none was
        // started.
        val intent = Shadows.shadowOf(main).nextStartedActivity
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // Child 0 is the back button, which the top bar puts first.
        next.findViewById<ViewGroup>(ViewIds.topBar).getChildAt(0).performClick()
        assertTrue(next.isFinishing)
        return text(next.findViewById(android.R.id.content)).also(::println)
    }

    @Test
    fun start() {
        assertEquals("文字大脑洞 | 第1关 | 第2关 | 第3关 | 第4关 | ", text(main.findViewById(android.R.id.content)).also(::println))
        val grid = main.findViewById<GridLayout>(ViewIds.recyclerView)
        assertEquals(2, grid.columnCount)
        // Taps the fourth tab; next() then expects a screen titled 第4关.
        grid.getChildAt(3).performClick()
        assertEquals("返回 | 第4关 | ", next())
        val idiom = idiommodel("t", "m", null, "d", "p")
        IdiomDetailsActivity.start(main, idiom, 0)
        // The null example is expected to show as 无.
        assertEquals("返回 | 详情 | t | p |  | m | 无 | d | ", next())
        IdiomDetailsActivity.start(main, idiom, 1)
        assertEquals("返回 | 详情 | t |  | 提示问题 | m | ", next())
    }
}
