/*
 * Toggles view visibility; hide uses GONE, so the view also gives up its layout space.
 */
package com.android.white

import android.view.View

object ExtensionView {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmName("showView")
    fun View.show() = show(this)

    @JvmName("hideView")
    fun View.hide() = hide(this)
}
