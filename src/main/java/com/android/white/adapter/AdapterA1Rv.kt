/*
 * Binds each drama to an item_drama row with its title and a cover that Glide scales to fill and
 * crops; into() drops any earlier load on a recycled row's image.
 */
package com.android.white.adapter

import android.widget.TextView
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterA1Rv : BaseQuickAdapter<DPDrama, BaseViewHolder>(R.layout.item_drama) {
    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        holder.getView<TextView>(R.id.tv_title).text = item.title
        Glide.with(holder.itemView).load(item.coverImage).centerCrop().into(holder.getView(R.id.iv_cover))
    }
}
