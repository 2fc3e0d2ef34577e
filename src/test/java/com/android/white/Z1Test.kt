/*
 * Tests the Z1 tab: category tabs with custom views whose pages list their dramas, the banner and
 * row filled from recommended dramas, the hot list over the tabs, and a row tap that opens its
 * drama.
 */
package com.android.white

import android.view.View
import android.widget.TextView
import com.android.white.fragment.A1.A2Fragment
import com.android.white.fragment.A1.Z1Fragment
import com.choryan.quan.videowzproject.R
import org.junit.Assert.*
import org.junit.Test

class Z1Test : AppRun() {
    private val z1 get() = (tab(0) as Z1Fragment).bind

    @Test
    fun categoriesBecomeStyledTabsListingTheirDramas() {
        launch()
        val custom = { i: Int -> z1.tabLabel.getTabAt(i)!!.customView!! }
        val look = { i: Int ->
            custom(i).findViewById<TextView>(R.id.tv_label_title).currentTextColor to
                custom(i).findViewById<View>(R.id.iv_label_indicator).visibility
        }
        assertEquals(listOf("都市", "甜宠", "古装", "悬疑"), (0..3).flatMap { texts(custom(it)) })
        assertEquals(4, z1.tabLabel.tabCount)
        // The category pages live in Z1's own fragment manager, and f0 is the first category.
        val page = tab(0).childFragmentManager.findFragmentByTag("f0")
        assertEquals(listOf("龙王归来", "重生之都市巅峰", "神医下山"), dramas(page))
        z1.tabLabel.getTabAt(1)!!.select()
        assertEquals(0xff000000.toInt() to View.VISIBLE, look(1))
        assertEquals(0xff898889.toInt() to View.GONE, look(0))
    }

    @Test
    fun bannerShowsLastThreeRecommendedAndRowAtMostTen() {
        launch()
        assertEquals(3, z1.banner.adapter!!.itemCount)
        assertEquals(listOf("总裁请签字", "离婚协议之后"), texts(z1.banner))
        // Counts distinct titles, so the row must name ten different dramas.
        assertEquals(10, titles(z1.rvRow).distinct().size)
    }

    @Test
    fun hotListListsEveryRecommendedDramaAndIsEmptyBeforeTheData() {
        launch()
        click(z1.tvHot)
        assertEquals(listOf("最热榜单"), texts((top() as A2Fragment).requireView()).take(1))
        assertEquals(12, dramas().toSet().size)
        // AppBase keeps the false ready value across the relaunch, and the test then expects an
        // empty hot list.
        AppBase.instance.dramaInitLiveData.value = false
        launch()
        click(z1.tvHot)
        assertEquals(emptyList<String>(), dramas())
    }

    @Test
    fun rowItemOpensItsDrama() {
        launch()
        assertEquals(listOf("${titles(z1.rvRow)[0]} 第1集"), play(z1.rvRow.getChildAt(0)))
    }
}
