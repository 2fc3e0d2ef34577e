/*
 * Tests the Y1 tab: its three label pages before and after the SDK reports ready, the styling of
 * the selected label, banner taps that open a drama, and a banner left unchanged by repeated ready
 * signals.
 */
package com.android.white

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.android.white.fragment.Y.Y1Fragment
import com.choryan.quan.videowzproject.R
import org.junit.Assert.*
import org.junit.Test

class Y1Test : AppRun() {
    private val y1 get() = tab(1) as Y1Fragment

    private fun openY1(sdkReady: Boolean = true) {
        launch()
        // Set before switching to the Y1 tab, overriding the value AppBase posted at start.
        AppBase.instance.dramaInitLiveData.value = sdkReady
        AppBase.instance.switchTab.value = 1
        idle()
    }

    private fun title(i: Int) = y1.bind.tabLabel.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_label_title)

    @Test
    fun defaultPagesThenCategoryTitlesOnceTheSdkIsReady() {
        openY1(sdkReady = false)
        // Compared after trimming, so whitespace around the default labels is allowed.
        assertEquals(listOf("推荐", "最新榜", "人气榜"), (0..2).map { title(it).text.trim() })
        // The label pages live in Y1's own fragment manager and are tagged like the main pager's
        // pages.
        val page = { i: Int -> dramas(y1.childFragmentManager.findFragmentByTag("f$i")) }
        assertEquals("龙王归来", page(0)[0])
        assertEquals(listOf("消失的证人", "将军夫人又跑了", "神医下山"), page(1).take(3))
        assertEquals(listOf("重生之都市巅峰", "总裁请签字", "霸总的契约新娘"), page(2).take(3))
        assertEquals(12, page(2).size)
        AppBase.instance.dramaInitLiveData.value = true
        idle()
        // Once the SDK is ready, the labels become the first three categories.
        assertEquals(listOf("都市", "甜宠", "古装"), (0..2).map { title(it).text })
    }

    @Test
    fun selectedTabIsStyled() {
        openY1()
        y1.bind.tabLabel.getTabAt(1)!!.select()
        val look = { i: Int ->
            val bar = y1.bind.tabLabel.getTabAt(i)!!.customView!!.findViewById<View>(R.id.tv_label_title_bar)
            title(i).run { listOf(typeface.style, textSize / resources.displayMetrics.scaledDensity, currentTextColor, bar.visibility) }
        }
        assertEquals(listOf(Typeface.BOLD, 18f, 0xff298ce3.toInt(), View.VISIBLE), look(1))
        assertEquals(listOf(Typeface.NORMAL, 16f, 0xff898889.toInt(), View.GONE), look(0))
    }

    @Test
    fun bannerPageOpensItsDrama() {
        openY1()
        assertEquals(3, y1.bind.banner.adapter!!.itemCount)
        val page = y1.bind.banner.getChildAt(0)
        val title = page.findViewById<TextView>(R.id.title).text
        assertEquals(listOf("$title 第1集"), play(page))
    }

    @Test
    fun laterCategoryDataKeepsTheBanner() {
        openY1()
        val shown = texts(y1.bind.banner)
        // Each repeat posts ready again, and the banner's texts must not change.
        repeat(3) {
            AppBase.instance.dramaInitLiveData.value = true
            idle()
            assertEquals(shown, texts(y1.bind.banner))
        }
    }
}
