/*
 * Builds a drama home screen with a banner, a horizontal row of recommended dramas and a tab strip
 * over pages of dramas by label. Control starts in lazyLoad: a true value from
 * AppBase.instance.dramaInitLiveData, with a non-null DPSdk.factory(), requests the category list.
 * Each category list that arrives asks for recommended dramas and rebuilds the tabs and pager. An
 * allTagDrama update for the "推荐" tag fills the banner and row once, and clicks on the banner or
 * the row open FragDramaShow through the hosting ActivityInterested.
 */
package com.android.white.fragment.A1

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.android.white.ActivityInterested
import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.FragDramaSearch
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.PPBean
import com.android.white.fragment.dj.FragDramaByLabel
import com.android.white.vm.VMDramaContent
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.databinding.FragZ1Binding

class Z1Fragment(layoutRes: Int = R.layout.frag_z1) : FragmentBase<FragZ1Binding>(layoutRes), OnItemClickListener {
    private val adapterDramaDetail by lazy {
        AdapterA1Rv().apply {
            setOnItemClickListener(this@Z1Fragment)
        }
    }
    /**
     * Gets the first two dramas after the shuffle; it is only appended to, never cleared.
     */
    private val topList = mutableListOf<DPDrama>()
    val vmAssortViewModel by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }
    private var isUpdate = false;
    /**
     * The shuffled recommended list, handed to A2Fragment by tvHot; until the first fill it is
     * null, so tvHot then passes null.
     */
    private var dramaList: List<DPDrama>? = null
    /**
     * Kept so the next category list can detach the old mediator before a new one attaches.
     */
    private var tabMediator: TabLayoutMediator? = null
    override fun getData() {

    }

    override fun statusBar() {
    }

    /**
     * Creates one FragDramaByLabel page per title under the child fragment manager, so pages live
     * inside this fragment.
     */
    class AdapterDramaByLabelPager(
        val item: List<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            return FragDramaByLabel.newInstance(item[position])
        }

        override fun getItemCount(): Int {
            return item.size
        }

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View):FragZ1Binding {
        return FragZ1Binding.bind(view)

    }

    /**
     * Rebuilds the tab strip and pager from scratch for each category list.
     */
    private fun initViewPagerData(titles: List<String>) {

        // A later title list replaces the tabs, so the earlier mediator and tab listeners go.
        tabMediator?.detach()
        bind.tabLabel.clearOnTabSelectedListeners()
        val pager = AdapterDramaByLabelPager(titles, childFragmentManager, lifecycle)
        bind.vpLabel.adapter = pager
        // Keeps every label page alive instead of recreating it on swipe; for example, 6 titles
        // give a limit of 6.
        bind.vpLabel.offscreenPageLimit = titles.size
        // Shows the indicator and black text on the selected tab, and hides the indicator and
        // greys the text on the tab left behind.
        bind.tabLabel.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val title = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                val indicator = tab?.customView?.findViewById<ImageView>(R.id.iv_label_indicator)
                indicator?.show()
                title?.setTextColor(Color.BLACK)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val title = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                val indicator = tab?.customView?.findViewById<ImageView>(R.id.iv_label_indicator)
                indicator?.hide()
                title?.setTextColor(Color.parseColor("#898889"))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // attach() runs now, so the tabs already exist when getTabAt(0) is called below. Each tab
        // gets an inflated custom view, which the listener above looks up by id.
        tabMediator = TabLayoutMediator(bind.tabLabel, bind.vpLabel) { tab, position ->
            val tabView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.tab_lable_item4, bind.tabLabel, false)
            tabView.findViewById<TextView>(R.id.tv_label_title).text = titles[position]
            tab.customView = tabView
        }.apply { attach() }
        // 默认第一个Tab没有内边距
        val firstTab = bind.tabLabel.getTabAt(0)
        // Only the left padding changes; the other three sides keep their values.
        firstTab?.view?.setPadding(-3, firstTab.view.paddingTop, firstTab.view.paddingRight, firstTab.view.paddingBottom)

    }

    override fun lazyLoad() {
        bind.tvMore.setOnClickListener {
            AppBase.instance.switchTab.postValue(1)
        }
        bind.tvSearch.setOnClickListener {
            showFullScreenFrag(FragDramaSearch.newInstance())
        }
        bind.tvHot.setOnClickListener {
            showFullScreenFrag(A2Fragment.newInstance(dramaList?.let { PPBean(0, "最热榜单", it) }))
        }
        bind.rvRow.adapter = adapterDramaDetail
        bind.rvRow.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        vmAssortViewModel.allTagDrama.observe(this) { data ->
            if (data.tag == "推荐" && adapterDramaDetail.data.isEmpty()) {
                val list = arrayListOf<BannerBean>()
                // The banner takes the last three items before the shuffle; for example, 20 dramas
                // give items 18 to 20 in their received order.
                data.drama?.takeLast(3)?.forEach {
                    list.add(BannerBean(-1, it))
                }
                bind.banner.w( R.layout.banner_z1, list)
                // The shuffle changes data.drama in place, so topList, dramaList and the row all
                // see the shuffled order, while the banner does not.
                data.drama?.shuffle()
                //取前两个值
                data.drama?.take(2)?.let {
                    topList.addAll(it)
                }
                dramaList = data.drama
                // At most ten dramas; for example, 25 give the first 10 of the shuffled list, and
                // 4 give all 4.
                adapterDramaDetail.setNewInstance(data.drama?.take(10)?.toMutableList())
            }
        }
        // Each category list triggers a new recommend request and a full tab rebuild.
        vmAssortViewModel.dramaCategoryListLiveData.observe(this) {
            vmAssortViewModel.getDramaByRecommend()
            initViewPagerData(it)
        }

        // Observed with this fragment as owner, so it goes when the fragment is destroyed.
        AppBase.instance.dramaInitLiveData.observe(this) {
            if (it) {
                // The category list is requested only when the init value is true and the SDK
                // factory exists; otherwise the update does nothing.
                if (DPSdk.factory() != null) {
                    // 2、获取分类列表
                    vmAssortViewModel.getDramaCategoryList()
                }
            }
        }
        // The lambda fills the item's image, title and description from its BannerBean's drama,
        // and sets nothing when the fragment has no context.
        bind.banner.s{ banner, data, itemView, position  ->
            val image = itemView?.findViewById<ImageView>(R.id.banner_item)
            val des = itemView?.findViewById<TextView>(R.id.des)
            val title = itemView?.findViewById<TextView>(R.id.title)
            val context = context
            if (context != null) {
                val bannerBean = data as BannerBean
                des?.text=bannerBean.drama?.desc
                title?.text=bannerBean.drama?.title
                Glide.with(context).load(bannerBean.drama?.coverImage).centerCrop().into(image)
            }
        }
         // The lambda opens the drama's detail page only when the context is an ActivityInterested
         // and the drama is not null; otherwise the tap does nothing.
         bind.banner.y{ banner, data, itemView, position  ->
            val bannerBean = data as BannerBean
             val drama = bannerBean.drama
             when (context) {
                 //显示播放详情
                 is ActivityInterested -> {
                     drama?.let { (context as ActivityInterested).showFullScreenFrag(FragDramaShow.newInstance(it)) }
                 }
             }
        }
    }

    /**
     * A tap on a row item opens that drama's detail page, but only for the AdapterA1Rv row and an
     * ActivityInterested host.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is AdapterA1Rv) {
            val item = adapter.getItem(position)
            when (context) {
                //显示播放详情
                is ActivityInterested -> {
                    (context as ActivityInterested).showFullScreenFrag(FragDramaShow.newInstance(item))
                }
            }
        }
    }

    companion object {
        /**
         * The arguments bundle is always empty.
         */
        fun newInstance(): Z1Fragment {
            val args = Bundle()
            return Z1Fragment().apply {
                arguments = args
            }
        }
    }

}
