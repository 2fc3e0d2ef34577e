/*
 * Full-screen player page: newInstance stores the drama in the arguments, and getData adds the
 * SDK's drama view to this fragment's root ViewGroup.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.android.white.base.FragmentBase
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.choryan.quan.videowzproject.R

/** Plays a drama in the drama SDK's player. */
class FragDramaShow : FragmentBase<ViewGroup>(R.layout.frag_drama_show) {
    override fun createBinding(view: View) = view as ViewGroup

    override fun getData() {
        // Needs the argument set by newInstance and a started SDK; without either, this line or
        // the next throws.
        val drama = requireArguments().getSerializable("drama") as DPDrama
        bind.addView(DPSdk.factory()!!.createDramaDetail(requireContext(), drama))
    }

    override fun statusBar() {}

    override fun onKeyCodeBack() = false

    override fun lazyLoad() {}

    companion object {
        fun newInstance(drama: DPDrama) = FragDramaShow().apply {
            arguments = Bundle().apply { putSerializable("drama", drama) }
        }
    }
}
