/*
 * Tests the search page opened from Z1's search entry. Matching titles are listed in catalogue
 * order and open their drama. A blank keyword only gives a toast, and an unknown one lists
 * nothing.
 */
package com.android.white

import android.widget.EditText
import com.android.white.fragment.A1.Z1Fragment
import com.choryan.quan.videowzproject.R
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class SearchTest : AppRun() {
    private fun search(keyword: String): List<String> {
        top()!!.requireView().findViewById<EditText>(R.id.et_keyword).setText(keyword)
        click(top()!!.requireView().findViewById(R.id.btn_search))
        return dramas()
    }

    private fun openSearch() {
        launch()
        click((tab(0) as Z1Fragment).bind.tvSearch)
        assertTrue(top() is FragDramaSearch)
    }

    @Test
    fun keywordListsMatchingDramasThatOpen() {
        openSearch()
        assertEquals(listOf("龙王归来", "龙门客栈新传"), search("龙"))
        val list = top()!!.requireView().findViewById<android.view.View>(R.id.rv_drama) as android.view.ViewGroup
        // Child 1 is the second laid-out row, which holds the second match.
        assertEquals(listOf("龙门客栈新传 第1集"), play(list.getChildAt(1)))
    }

    @Test
    fun emptyKeywordHintsAndUnknownKeywordListsNothing() {
        openSearch()
        // The space trims to empty, so no search runs and the list stays empty.
        assertEquals(emptyList<String>(), search(" "))
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), search("不存在"))
        // One toast in all, so the unknown keyword was searched without a hint.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
