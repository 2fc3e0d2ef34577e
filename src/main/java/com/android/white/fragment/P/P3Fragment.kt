package com.android.white.fragment.P

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import g2.a2_2

class P3Fragment(layoutRes: Int = R.layout.p3_fragment) : FragmentBase<a2_2>(layoutRes) {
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

        // Both entries post tab index 2 to the shared tab switch. postValue allows the call from
        // any thread, but the switch only lands on the next main-thread pass.
        getBind().m.setOnClickListener {
            AppBase.instance.switchTab.postValue(2)
        }

        getBind().d.setOnClickListener {
            AppBase.instance.switchTab.postValue(2)
        }

        // Privacy and terms get a nullable context, while feedback uses requireContext, which
        // throws if the fragment is detached.
        getBind().g.setOnClickListener {
            UtilCommon.openPrivacy(context)
        }
        getBind().h.setOnClickListener {
            UtilCommon.openTermOfUse(context)
        }
        // Two separate views open the same feedback screen.
        getBind().i.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
        getBind().e.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
    }


    override fun statusBar() {

    }

    /**
     * Returns true for back presses, like Y1Fragment does.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): a2_2 {
        return a2_2.a(view)
    }
}
