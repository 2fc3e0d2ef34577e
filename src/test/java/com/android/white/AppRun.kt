/*
 * Base of the UI tests. launch builds the manifest's launcher activity and must run first, because
 * the other helpers read activity. click and launch drain the main looper after acting, so posted
 * LiveData values and committed fragment transactions have taken effect before a test asserts.
 */
package com.android.white

import android.app.Activity
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.white.adapter.AdapterA1Rv
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the manifest's launcher activity under Robolectric and reads what it shows. */
@RunWith(RobolectricTestRunner::class)
abstract class AppRun {
    lateinit var activity: ActivityInterested

    fun launch(): ActivityInterested {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume; the cast fails if the
        // launcher is another activity.
        activity = Robolectric.buildActivity(launcher, intent).setup().get() as ActivityInterested
        idle()
        return activity
    }

    fun idle() = shadowOf(getMainLooper()).idle()

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The texts of the shown views below [view], in screen order. */
    fun texts(view: View = activity.window.decorView): List<String> = when {
        // A hidden view prunes its whole subtree; blank texts are dropped, and children are read
        // in index order.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Main pager pages are tagged "f" plus their position; a page that is not created yet makes !!
     * throw.
     */
    fun tab(position: Int): Fragment = activity.supportFragmentManager.findFragmentByTag("f$position")!!

    fun top(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fl_full)

    /**
     * Reads the adapter's data, so rows that are not laid out are included.
     */
    fun titles(list: View) = ((list as RecyclerView).adapter as AdapterA1Rv).data.map { it.title }

    fun dramas(page: Fragment? = top()) = titles(page!!.requireView().findViewById(R.id.rv_drama))

    /** Opens the drama of a tapped view and returns what its player shows. */
    fun play(view: View): List<String> {
        click(view)
        assertTrue(top() is FragDramaShow)
        return texts(top()!!.requireView())
    }
}
