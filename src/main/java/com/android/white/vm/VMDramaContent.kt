/*
 * Wraps the drama SDK's requests and posts their results as LiveData. The category calls fill
 * dramaCategoryListLiveData. Every drama call fills allTagDrama, tagged with what was asked, so
 * the latest post replaces the earlier one.
 */
package com.android.white.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.bean.TagDramaBean
import com.bytedance.sdk.dp.DPSdk

/** Asks the drama SDK, once it is started, and posts what it gives. */
class VMDramaContent : ViewModel() {
    val dramaCategoryListLiveData = MutableLiveData<MutableList<String>>()
    val allTagDrama = MutableLiveData<TagDramaBean>()
    /**
     * Read on each call, so requests made before the SDK has a factory do nothing and post
     * nothing.
     */
    private val sdk get() = DPSdk.factory()

    fun getDramaCategoryList() {
        sdk?.let { dramaCategoryListLiveData.postValue(it.requestDramaCategoryList().toMutableList()) }
    }

    /** Y1's pager has exactly three pages. */
    fun getDramaCategoryList3() {
        // Keeps the first three categories, or all of them when there are fewer.
        sdk?.let { dramaCategoryListLiveData.postValue(it.requestDramaCategoryList().take(3).toMutableList()) }
    }

    fun getDramaByRecommend() {
        sdk?.let { allTagDrama.postValue(TagDramaBean("推荐", it.requestAllDramaByRecommend())) }
    }

    fun getDramaByCategory(category: String) {
        sdk?.let { allTagDrama.postValue(TagDramaBean(category, it.requestDramaByCategory(category))) }
    }

    fun searchDrama(keyword: String) {
        sdk?.let { allTagDrama.postValue(TagDramaBean(keyword, it.searchDrama(keyword))) }
    }
}
