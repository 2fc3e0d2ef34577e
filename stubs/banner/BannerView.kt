// Stand-in for the banner library's view (not served here): w(layoutRes, models) shows one page per
// model inflated from layoutRes, s(loader) binds each page, y(listener) reports a page tap.
package banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

typealias BannerCallback = (banner: BannerView, model: Any?, view: View, position: Int) -> Unit

class BannerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private var layoutRes = 0
    private var models: List<Any?> = emptyList()
    private var loader: BannerCallback? = null
    private var listener: BannerCallback? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(this)
        adapter = object : Adapter<ViewHolder>() {
            override fun getItemCount() = models.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object :
                ViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false)) {}

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val view = holder.itemView
                loader?.invoke(this@BannerView, models[position], view, position)
                view.setOnClickListener { listener?.invoke(this@BannerView, models[position], view, position) }
            }
        }
    }

    fun w(layoutRes: Int, models: List<Any?>) {
        this.layoutRes = layoutRes
        this.models = models
        adapter?.notifyDataSetChanged()
    }

    fun s(loader: BannerCallback) {
        this.loader = loader
    }

    fun y(listener: BannerCallback) {
        this.listener = listener
    }
}
