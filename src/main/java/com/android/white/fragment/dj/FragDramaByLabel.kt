/*
 * Lists one category's dramas, named by the label argument; load throws unless newInstance set
 * that argument.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import com.android.white.base.FragDramaList

class FragDramaByLabel : FragDramaList() {
    override fun load() = vm.getDramaByCategory(requireArguments().getString("label")!!)

    companion object {
        fun newInstance(label: String) = FragDramaByLabel().apply {
            arguments = Bundle().apply { putString("label", label) }
        }
    }
}
