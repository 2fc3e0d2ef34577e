/*
 * Requests the recommended dramas and sorts them with the largest createTime first; equal times
 * keep the SDK's order, because the sort is stable.
 */
package com.android.white.fragment.Y

import com.android.white.base.FragDramaList
import com.bytedance.sdk.dp.DPDrama

/** The dramas, newest first. */
class Y2Fragment : FragDramaList() {
    override fun load() = vm.getDramaByRecommend()

    override fun sort(dramas: MutableList<DPDrama>) = dramas.sortByDescending { it.createTime }

    companion object {
        fun newInstance() = Y2Fragment()
    }
}
