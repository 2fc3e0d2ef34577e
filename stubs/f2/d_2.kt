// Stand-in for the quick-adapter library's item click listener (not served here).
package f2

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

interface d_2 {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
