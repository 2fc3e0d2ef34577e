/*
 * Starts the drama SDK at process start and keeps app-wide LiveData: switchTab holds the main tab
 * index, and dramaInitLiveData holds whether the SDK gave a factory.
 */
package com.android.white

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPSdk

class AppBase : Application() {
    val switchTab = MutableLiveData<Int>()
    val dramaInitLiveData = MutableLiveData<Boolean>()

    override fun onCreate() {
        super.onCreate()
        instance = this
        DPSdk.init()
        dramaInitLiveData.postValue(DPSdk.factory() != null)
    }

    companion object {
        lateinit var instance: AppBase
    }
}
