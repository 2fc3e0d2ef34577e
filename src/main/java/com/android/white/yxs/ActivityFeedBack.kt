/*
 * Feedback form: a tap on btn_send takes the trimmed text and, if it is not blank, opens a mailto
 * address from resources with ACTION_SENDTO. A mail app receives the text as the body, and the
 * form then closes.
 */
package com.android.white.yxs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.choryan.quan.videowzproject.R

/** Hands the user's feedback to the mail app. */
class ActivityFeedBack : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        val text = findViewById<EditText>(R.id.et_feedback)
        findViewById<View>(R.id.btn_send).setOnClickListener {
            val body = text.text.toString().trim()
            // Blank input only shows a toast; the form stays open and nothing is sent.
            if (body.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val mail = Uri.parse("mailto:" + getString(R.string.feedback_mail))
            startActivity(Intent(Intent.ACTION_SENDTO, mail).putExtra(Intent.EXTRA_TEXT, body))
            // Closes the form after the text is handed on, so back does not return to it.
            finish()
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ActivityFeedBack::class.java))
        }
    }
}
