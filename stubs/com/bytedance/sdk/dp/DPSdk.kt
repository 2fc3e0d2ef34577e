// Stand-in for the drama SDK (not served here). Its content server is a JSON catalogue: dramas.json
// on the classpath (stubs/dramas.json), or the file that the system property dp.catalogue names.
// Its drama player is a plain view that names the drama and the episode.
package com.bytedance.sdk.dp

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.Serializable

class DPDrama(json: JSONObject) : Serializable {
    val id = json.getLong("id")
    val title: String = json.getString("title")
    val desc: String = json.optString("desc")
    val coverImage: String? = json.optString("coverImage").ifEmpty { null }
    val type: String = json.getString("type")
    val index = json.optInt("index", 1)
    val createTime = json.getLong("createTime")
    val playCount = json.getLong("playCount")
}

object DPSdk {
    private var factory: DPWidgetFactory? = null

    fun init() {
        val json = System.getProperty("dp.catalogue")?.let { File(it).readText() }
            ?: DPSdk::class.java.getResource("/dramas.json")!!.readText()
        val array = JSONArray(json)
        factory = DPWidgetFactory(List(array.length()) { DPDrama(array.getJSONObject(it)) })
    }

    fun factory(): DPWidgetFactory? = factory
}

class DPWidgetFactory(private val dramas: List<DPDrama>) {
    fun requestDramaCategoryList(): List<String> = dramas.map { it.type }.distinct()

    fun requestAllDramaByRecommend(): MutableList<DPDrama> = dramas.toMutableList()

    fun requestDramaByCategory(category: String): MutableList<DPDrama> =
        dramas.filter { it.type == category }.toMutableList()

    fun searchDrama(keyword: String): MutableList<DPDrama> =
        dramas.filter { it.title.contains(keyword) }.toMutableList()

    fun createDramaDetail(context: Context, drama: DPDrama): View = TextView(context).apply {
        text = "${drama.title} 第${drama.index}集"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }
}
