/*
 * Hosts the app's three main pages in a ViewPager2 labelled by a TabLayout, and stacks full-screen
 * pages over them in the fl_full container. Swiping is turned off, so pages change only through
 * tab taps or through values posted to AppBase.instance.switchTab. On back, the full-screen page
 * is removed first. With none, the current tab page is asked through FragmentBase.onKeyCodeBack,
 * and the activity handles back itself only if the page declines.
 */
package com.android.white

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.android.white.base.FragmentBase
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.P.P3Fragment
import com.android.white.fragment.Y.Y1Fragment
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayoutMediator

class ActivityInterested : AppCompatActivity() {
    private lateinit var pager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interested)
        pager = findViewById(R.id.vp_main)
        pager.isUserInputEnabled = false
        pager.adapter = object : FragmentStateAdapter(this) {
            // The page count is fixed at three, so main_tabs needs at least three entries, or
            // titles[position] throws.
            override fun getItemCount() = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> Z1Fragment.newInstance()
                1 -> Y1Fragment.newInstance()
                else -> P3Fragment.newInstance()
            }
        }
        val titles = resources.getStringArray(R.array.main_tabs)
        TabLayoutMediator(findViewById(R.id.tab_main), pager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // AppBase outlives this activity, so a tab index set earlier is applied as soon as a new
        // activity starts observing; false switches pages without a scroll animation.
        AppBase.instance.switchTab.observe(this) { pager.setCurrentItem(it, false) }
    }

    /** Shows a page over the tabs; back closes the top one. */
    fun showFullScreenFrag(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(R.id.fl_full, fragment).commit()
    }

    override fun onBackPressed() {
        val full = supportFragmentManager.findFragmentById(R.id.fl_full)
        if (full != null) {
            supportFragmentManager.beginTransaction().remove(full).commit()
            return
        }
        // FragmentStateAdapter tags each page "f" + its item id, which is its position
        val tab = supportFragmentManager.findFragmentByTag("f" + pager.currentItem) as? FragmentBase<*>
        if (tab?.onKeyCodeBack() != true) {
            super.onBackPressed()
        }
    }
}
