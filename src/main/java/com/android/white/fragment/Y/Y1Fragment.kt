/*
 * Builds a home screen with a banner, a recommended-drama adapter and a tab strip over a
 * ViewPager2 of three fixed page fragments. lazyLoad wires the clicks and banner callbacks and
 * builds the tabs from three built-in titles. getData then observes the ViewModel and the
 * SDK-ready flag. Once the SDK reports ready, the category list is requested. Each category list
 * that arrives starts a recommended fetch and rebuilds the tabs, and the first recommended batch
 * fills the banner and the adapter. Drama clicks open FragDramaShow through the host activity when
 * it is an ActivityInterested.
 */
package com.android.white.fragment.Y

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.android.white.ActivityInterested
import com.android.white.AppBase
import com.android.white.FragDramaSearch
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.fragment.A1.A1Fragment
import com.android.white.fragment.A1.A3Fragment
import com.android.white.vm.VMDramaContent
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.DPSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.databinding.FragmentY1Binding
import android.graphics.Color
import android.graphics.Typeface
import com.android.white.ExtensionView

class Y1Fragment(layoutRes: Int = R.layout.fragment_y1) : FragmentBase<FragmentY1Binding>(layoutRes),
    OnItemClickListener {
    companion object {
        fun newInstance(): Y1Fragment {
            val args = Bundle()
            val fragment = Y1Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it outlives a recreated view and
     * is shared by every observer in getData.
     */
    val vmAssortViewModel: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }
    /**
     * Created on first use with this fragment registered as its item click listener, so
     * onItemClick receives its taps. getData uses its emptiness to accept only the first
     * recommended batch.
     */
    private val adapterDramaDetail:AdapterA1Rv by lazy {
        val adapter = AdapterA1Rv()
        adapter.setOnItemClickListener(this)
        adapter
    }
    /**
     * Kept so initViewPagerData can detach the previous mediator before attaching a new one; it is
     * null until the first call.
     */
    private var tabMediator: TabLayoutMediator? = null


    /**
     * Called from lazyLoad with three built-in titles and again on each category list emission, so
     * every call must undo the previous one before binding a new adapter.
     */
    private fun initViewPagerData(titles: MutableList<String>) {
        // A later title list replaces the tabs, so the earlier mediator and tab listeners go.
        tabMediator?.detach()
        getBind().tabLabel.clearOnTabSelectedListeners()
        getBind().vpLabel.adapter =
            AdapterDramaByLabelPager(
                titles,
                childFragmentManager,
                lifecycle
            )

        // Keeps every page alive off screen, so switching tabs does not recreate the page
        // fragments; for example, three titles give a limit of 3.
        getBind().vpLabel.offscreenPageLimit = titles.size

        // Added before the mediator attaches, so the tabs it creates get the selected or
        // unselected styling as the selection changes.
        getBind().tabLabel.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A selected tab gets a bold 18sp blue title and a visible bar. onTabUnselected
            // reverses each change to a normal 16sp grey title with the bar hidden. A null tab or
            // missing views are skipped through the safe calls.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tvLabelTitle =
                    tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                tvLabelTitle?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                val tvLabelTitleBar =
                    tab?.customView?.findViewById<View>(R.id.tv_label_title_bar)
                tvLabelTitle?.textSize = 18f
                tvLabelTitle?.setTextColor(Color.parseColor("#298ce3"))
                tvLabelTitleBar?.let { ExtensionView.show(it) }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

                val tvLabelTitle =
                    tab?.customView?.findViewById<TextView>(R.id.tv_label_title)

                val tvLabelTitleBar =
                    tab?.customView?.findViewById<View>(R.id.tv_label_title_bar)
                tvLabelTitle?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvLabelTitle?.textSize = 16f
                tvLabelTitle?.setTextColor(Color.parseColor("#898889"))
                tvLabelTitleBar?.let { ExtensionView.hide(it) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // The mediator creates one tab per adapter page and runs this block for each. The custom
        // view is inflated against tabLabel for its layout params but not attached there, because
        // the tab takes it as its custom view.
        tabMediator = TabLayoutMediator(
            getBind().tabLabel, getBind().vpLabel
        )
        { tab, position ->
            val customView =
                LayoutInflater.from(requireActivity())
                    .inflate(
                        R.layout.tab_b_lable_item,
                        getBind().tabLabel,
                        false
                    )
            // titles is the same list the pager adapter counts, so position always falls within
            // it.
            customView.findViewById<TextView>(R.id.tv_label_title).text = titles[position]
            tab.customView = customView

        }.apply { attach() }
    }


    override fun getData() {
        vmAssortViewModel.allTagDrama.observe(viewLifecycleOwner) {
            // Only batches tagged with the same text as the first built-in title are used; batches
            // with any other tag are ignored here.
            if (it.tag == "推荐") {
                // Keeps the first filled list: any later batch for this tag returns here without
                // touching the banner or the adapter.
                if (adapterDramaDetail.data.isNotEmpty())
                    return@observe
                // The shuffle reorders the drama list in place, so the banner picks and the
                // adapter order follow the same random order.
                it.drama?.shuffle()

                val list = ArrayList<BannerBean>()
                // The last three dramas after shuffling become banner items with -1 as the first
                // argument. With 10 dramas, the banner gets 3 and the adapter still gets all 10. A
                // list shorter than three yields that many banner items.
                it.drama?.takeLast(3)?.forEach {
                    list.add(BannerBean(-1, it))
                }

                getBind().banner.w(R.layout.banner_z1, list)
                adapterDramaDetail.setNewInstance(it.drama)
            }
        }

        // Each category list first requests the recommended batch, then rebuilds the tabs from the
        // received titles, replacing the built-in three.
        vmAssortViewModel.dramaCategoryListLiveData.observe(viewLifecycleOwner) {
            vmAssortViewModel.getDramaByRecommend()
            initViewPagerData(it)
        }

        // Observed with this view as owner, so it goes with the view. The category list is
        // requested only once the SDK reports ready and its factory exists.
        AppBase.instance.dramaInitLiveData.observe(viewLifecycleOwner) {
            if (it && DPSdk.factory() != null) {
                vmAssortViewModel.getDramaCategoryList3()
            }
        }
    }


    override fun createBinding(view: View): FragmentY1Binding {
        return FragmentY1Binding.bind(view)
    }

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    /**
     * The tabs are built here before any category data arrives, so the pager is usable while the
     * SDK is still starting.
     */
    override fun lazyLoad() {
        getBind().tvSearch.setOnClickListener {
            showFullScreenFrag(FragDramaSearch.newInstance())
        }
        getBind().tvHistory.setOnClickListener {
            // setValue updates the shared tab LiveData synchronously and must run on the main
            // thread, which holds for click listeners.
            AppBase.instance.switchTab.setValue(2)
        }
        getBind().tvMy.setOnClickListener {
            AppBase.instance.switchTab.setValue(2)
        }

        // The block fills one banner view. The model is cast to BannerBean, so any other model
        // type throws. Nothing is filled while the fragment has no context.
        getBind().banner.s { banner, model, view, position ->
            val bannerItem = view.findViewById<ImageView>(R.id.banner_item)
            val des = view.findViewById<TextView>(R.id.des)
            val title = view.findViewById<TextView>(R.id.title)
            context?.let {
                des.text = (model as BannerBean).drama?.desc
                title.text = model.drama?.title

                Glide
                    .with(it)
                    .load(model.drama?.coverImage)
                    .centerCrop()
                    .into(bannerItem)
            }
        }
        // Opens the clicked banner drama in full screen only if it has a drama and the host
        // context is an ActivityInterested; otherwise the click does nothing.
        getBind().banner.y { banner, model, view, position ->
            val drama = (model as BannerBean).drama
            val context = getContext()
            if (drama != null && context is ActivityInterested) {
                context.showFullScreenFrag(FragDramaShow.newInstance(drama))
            }
        }
        // The first title must match the tag checked in getData, or the recommended batch is never
        // used.
        initViewPagerData(mutableListOf("推荐", " 最新榜", "人气榜"))
    }

    /**
     * The page count follows the title list, but only positions 0, 1 and 2 map to fragments, so a
     * fourth title makes createFragment throw.
     */
    inner class AdapterDramaByLabelPager(
        val item: MutableList<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> A1Fragment.newInstance()
                1 -> Y2Fragment.newInstance()
                2 -> A3Fragment.newInstance()
                else -> throw IllegalArgumentException("Y1 Invalid position: $position")
            }
        }

        override fun getItemCount(): Int {
            return item.size
        }

    }

    /**
     * Handles taps from adapterDramaDetail. The item at the tapped position is opened in full
     * screen through the host activity. Taps are ignored when the host is not an
     * ActivityInterested.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if(adapter is AdapterA1Rv){
            val data = adapter.getItem(position)
            val context = getContext()
            if (context is ActivityInterested) {
                context.showFullScreenFrag(FragDramaShow.newInstance(data))
            }
        }
    }
}
