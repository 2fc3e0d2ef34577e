/*
 * Lists every recommended drama in the SDK's order, since sort is not overridden.
 */
package com.android.white.fragment.A1

import com.android.white.base.FragDramaList

class A1Fragment : FragDramaList() {
    override fun load() = vm.getDramaByRecommend()

    companion object {
        fun newInstance() = A1Fragment()
    }
}
