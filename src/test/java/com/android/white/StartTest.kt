/*
 * Tests the main screen: three tab titles with the first tab resumed, the order in which back is
 * handled, and the entries on each tab that switch the pager.
 */
package com.android.white

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.android.white.fragment.A1.A2Fragment
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.P.P3Fragment
import com.android.white.fragment.Y.Y1Fragment
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.*
import org.junit.Test

class StartTest : AppRun() {
    @Test
    fun launchShowsThreeTabsWithZ1Selected() {
        val tabs = launch().findViewById<TabLayout>(R.id.tab_main)
        assertEquals(listOf("首页", "剧场", "我的"), (0..2).map { tabs.getTabAt(it)!!.text })
        assertEquals(0, tabs.selectedTabPosition)
        // isResumed confirms the tab got past onResume, where FragmentBase runs lazyLoad.
        assertTrue(tab(0) is Z1Fragment && tab(0).isResumed)
    }

    @Test
    fun backClosesFullScreenPageFirstThenAsksTheTab() {
        launch().showFullScreenFrag(A2Fragment.newInstance(null))
        // commit() is asynchronous, so the page is not in fl_full until the looper idles.
        idle()
        assertTrue(top() is A2Fragment)
        activity.onBackPressed()
        idle()
        assertNull(top())
        activity.onBackPressed()
        // The first tab must claim this back press, or the activity would finish.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun entriesSwitchTabs() {
        val pager = launch().findViewById<ViewPager2>(R.id.vp_main)
        click((tab(0) as Z1Fragment).bind.tvMore)
        assertEquals(1, pager.currentItem)
        val y1 = (tab(1) as Y1Fragment).bind
        for (entry in listOf(y1.tvHistory, y1.tvMy)) switchesTo2(pager, 1, entry)
        val p3 = (tab(2) as P3Fragment).bind
        for (entry in listOf(p3.tvMy, p3.tvHistory)) switchesTo2(pager, 0, entry)
    }

    private fun switchesTo2(pager: ViewPager2, from: Int, entry: View) {
        // Starts each entry from a known page, so the check shows that the click moved the pager
        // to 2.
        AppBase.instance.switchTab.value = from
        click(entry)
        assertEquals(2, pager.currentItem)
    }
}
