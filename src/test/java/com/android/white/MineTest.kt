/*
 * Tests the P3 page's entries. Privacy and terms start view intents for their pages, and both
 * contact and feedback open ActivityFeedBack. The feedback form mails non-blank text and refuses
 * blank text with a toast.
 */
package com.android.white

import android.content.Intent
import android.widget.EditText
import com.android.white.fragment.P.P3Fragment
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTest : AppRun() {
    private fun openP3(): P3Fragment {
        launch()
        // setValue runs the observer at once, which moves the pager; idle lets page 2 be created.
        AppBase.instance.switchTab.value = 2
        idle()
        return tab(2) as P3Fragment
    }

    @Test
    fun privacyAndTermsOpenTheirPages() {
        val p3 = openP3().bind
        // With a null context the call must return quietly before any click.
        UtilCommon.openPrivacy(null)
        for ((entry, page) in listOf(p3.tvPrivacy to "privacy", p3.tvTerms to "terms")) {
            click(entry)
            // Each read consumes one started intent, so the loop checks exactly one per click.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "https://www.example.com/$page.html", intent.action to intent.dataString)
        }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** Opens the feedback screen from both entries and sends [text] from the second. */
    private fun send(text: String): ActivityFeedBack {
        val p3 = openP3().bind
        click(p3.tvContact)
        // Consumes the intent from the contact entry; the one from the feedback entry builds the
        // screen below.
        assertEquals(ActivityFeedBack::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(p3.tvFeedback)
        val screen = Robolectric.buildActivity(ActivityFeedBack::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        screen.findViewById<EditText>(R.id.et_feedback).setText(text)
        // The click handler runs at once, so no idle is needed before checking.
        screen.findViewById<android.view.View>(R.id.btn_send).performClick()
        return screen
    }

    @Test
    fun feedbackGoesToTheMailApp() {
        val screen = send("播放卡顿")
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:feedback@example.com", "播放卡顿"),
            listOf(intent.action, intent.dataString, intent.getStringExtra(Intent.EXTRA_TEXT)))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun emptyFeedbackHintsAndSendsNothing() {
        val screen = send("")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(screen.isFinishing)
    }
}
