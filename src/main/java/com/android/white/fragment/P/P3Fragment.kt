/*
 * Shows a screen of links whose click listeners are attached in lazyLoad, while getData is left
 * empty. Two entries post tab index 2 to the app-wide switchTab LiveData. Privacy and terms go
 * through UtilCommon, and feedback and contact both start ActivityFeedBack.
 */
package com.android.white.fragment.P

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.databinding.P3FragmentBinding

class P3Fragment(layoutRes: Int = R.layout.p3_fragment) : FragmentBase<P3FragmentBinding>(layoutRes) {
    companion object {
        fun newInstance(): P3Fragment {
            val args = Bundle()
            val fragment = P3Fragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun getData() {

    }

    override fun lazyLoad() {

        getBind().tvMy.setOnClickListener {
            // postValue hands the change to the main thread asynchronously, so observers see index
            // 2 after this click handler returns.
            AppBase.instance.switchTab.postValue(2)
        }

        getBind().tvHistory.setOnClickListener {
            AppBase.instance.switchTab.postValue(2)
        }

        getBind().tvPrivacy.setOnClickListener {
            UtilCommon.openPrivacy(context)
        }
        getBind().tvTerms.setOnClickListener {
            UtilCommon.openTermOfUse(context)
        }
        getBind().tvFeedback.setOnClickListener {
            // requireContext throws if the fragment is detached, whereas the privacy and terms
            // calls pass the nullable context.
            ActivityFeedBack.startActivity(requireContext())
        }
        getBind().tvContact.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
    }


    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): P3FragmentBinding {
        return P3FragmentBinding.bind(view)
    }
}
