/*
 * Chains two ConfigModule promise calls, then opens the page over the top activity.
 */
package k8

import account.LoginManager
import app.core.App
import com.config.ConfigModule
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import feedback.FeedbackService

/** The feedback page of the signed-in user: the outside feedback service's, with the app's id and key (ConfigModule). */
object FeedbackHelper {
    @JvmStatic
    fun open() {
        // Without a top activity the call returns and nothing opens.
        val activity = App.getTopActivity() ?: return
        val config = ConfigModule(ReactApplicationContext(activity))
        // The key is requested only after the id resolves; open runs only when both resolve,
        // taking each promise's first argument.
        config.getFeedbackAppId(PromiseImpl({ appId ->
            config.getFeedbackKey(PromiseImpl({ key ->
                FeedbackService.open(activity, "${appId[0]}", "${key[0]}", "${LoginManager.getUserId()}", LoginManager.getNickname())
            }, null))
        }, null))
    }
}
