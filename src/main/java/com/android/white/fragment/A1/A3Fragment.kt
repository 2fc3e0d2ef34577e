/*
 * Requests the recommended dramas and sorts them with the highest playCount first; the sort is
 * stable, so equal counts keep the SDK's order.
 */
package com.android.white.fragment.A1

import com.android.white.base.FragDramaList
import com.bytedance.sdk.dp.DPDrama

/** The dramas, most played first. */
class A3Fragment : FragDramaList() {
    override fun load() = vm.getDramaByRecommend()

    override fun sort(dramas: MutableList<DPDrama>) = dramas.sortByDescending { it.playCount }

    companion object {
        fun newInstance() = A3Fragment()
    }
}
