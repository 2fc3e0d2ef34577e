/*
 * Base of the drama list pages: getData sets up rv_drama, observes the fragment's own
 * VMDramaContent, and then calls load, which each subclass uses to make its request. Each value
 * posted to allTagDrama passes through sort and replaces the whole list. A tap on a row opens that
 * drama over the tabs.
 */
package com.android.white.base

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv
import com.android.white.vm.VMDramaContent
import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R

/** A page listing dramas in R.id.rv_drama; a tap opens the drama. load() asks for the dramas. */
abstract class FragDramaList(layoutRes: Int = R.layout.frag_drama_list) : FragmentBase<View>(layoutRes), OnItemClickListener {
    /**
     * Scoped to this fragment, so every list page has its own results.
     */
    protected val vm by lazy { ViewModelProvider(this)[VMDramaContent::class.java] }
    protected val listAdapter = AdapterA1Rv().apply { setOnItemClickListener(this@FragDramaList) }

    abstract fun load()

    open fun sort(dramas: MutableList<DPDrama>) {}

    override fun createBinding(view: View) = view

    override fun getData() {
        val list = bind.findViewById<RecyclerView>(R.id.rv_drama)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = listAdapter
        vm.allTagDrama.observe(viewLifecycleOwner) {
            // A null list skips sort, and setNewInstance then leaves the list empty.
            it.drama?.let(::sort)
            listAdapter.setNewInstance(it.drama)
        }
        load()
    }

    override fun statusBar() {}

    override fun onKeyCodeBack() = false

    override fun lazyLoad() {}

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        showFullScreenFrag(FragDramaShow.newInstance(listAdapter.getItem(position)))
    }
}
