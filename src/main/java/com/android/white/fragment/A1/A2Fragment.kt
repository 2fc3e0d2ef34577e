/*
 * Shows a list handed in through the arguments instead of requested: load fills the adapter
 * straight from the PPBean, so nothing is asked of the SDK and sort is not applied.
 */
package com.android.white.fragment.A1

import android.os.Bundle
import android.widget.TextView
import com.android.white.base.FragDramaList
import com.android.white.bean.PPBean
import com.choryan.quan.videowzproject.R

/** A titled list of dramas; without a bean the list is empty. */
class A2Fragment : FragDramaList(R.layout.frag_a2) {
    override fun load() {
        // A missing bean gives null here, not an exception.
        val bean = requireArguments().getSerializable("bean") as PPBean?
        bind.findViewById<TextView>(R.id.tv_page_title).text = bean?.title
        listAdapter.setNewInstance(bean?.dramas?.toMutableList())
    }

    companion object {
        fun newInstance(bean: PPBean?) = A2Fragment().apply {
            arguments = Bundle().apply { putSerializable("bean", bean) }
        }
    }
}
