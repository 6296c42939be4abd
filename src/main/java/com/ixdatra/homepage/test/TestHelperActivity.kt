/*
 * Shows a single text view holding the content API base URL string resource; start opens it from
 * anywhere.
 */
package com.ixdatra.homepage.test

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixdatra.R
import com.melvinex.core.framework.BaseApplication

/** The developer page of the mine tab (its entry stays hidden): the content API the app talks to. */
class TestHelperActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is built in code, so no layout file backs this screen.
        setContentView(TextView(this).apply { text = getString(R.string.content_api_base_url) })
    }

    companion object {
        @JvmStatic
        fun start() {
            val context = BaseApplication.getContext()
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
            // Activity.
            context.startActivity(Intent(context, TestHelperActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
