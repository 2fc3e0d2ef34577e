/*
 * Opens the privacy or terms page, whose address is a string resource, in whatever app handles
 * ACTION_VIEW.
 */
package com.android.white

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.choryan.quan.videowzproject.R

object UtilCommon {
    fun openPrivacy(context: Context?) = openUrl(context, R.string.url_privacy)

    fun openTermOfUse(context: Context?) = openUrl(context, R.string.url_terms)

    private fun openUrl(context: Context?, urlRes: Int) {
        // A null context opens nothing.
        context ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(urlRes))))
    }
}
