/*
 * Search page shown over the tabs: a tap on btn_search sends the trimmed keyword to the view
 * model, and FragDramaList's observer puts the result in the list.
 */
package com.android.white

import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.android.white.base.FragDramaList
import com.choryan.quan.videowzproject.R

/** Lists the dramas whose title contains the keyword. */
class FragDramaSearch : FragDramaList(R.layout.frag_drama_search) {
    override fun load() {
        bind.findViewById<View>(R.id.btn_search).setOnClickListener {
            val keyword = bind.findViewById<EditText>(R.id.et_keyword).text.toString().trim()
            // A keyword of only spaces trims to empty, which gives a toast and no request.
            if (keyword.isEmpty()) {
                Toast.makeText(context, R.string.search_empty, Toast.LENGTH_SHORT).show()
            } else {
                vm.searchDrama(keyword)
            }
        }
    }

    companion object {
        fun newInstance() = FragDramaSearch()
    }
}
