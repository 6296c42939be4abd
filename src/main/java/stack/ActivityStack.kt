/*
 * Its constructor registers for lifecycle callbacks, and the single instance then adds each
 * activity on creation and removes it on destruction. As a result its list holds only activities
 * not yet destroyed, and finishAll reads that list.
 */
package stack

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.melvinex.core.framework.BaseApplication

/** The app's open activities (those created since it was first asked for), to finish them together. */
class ActivityStack private constructor(application: Application) : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    /** Finishes every open activity but those of the class kept. */
    fun finishAll(kept: Class<out Activity>) {
        // filter builds a copy first, so removals while activities finish cannot disturb the walk;
        // the class must match exactly, so subclasses of kept are finished too.
        activities.filter { it.javaClass != kept }.forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        /**
         * The base context must be an Application, or the cast throws on first access.
         */
        private val stack by lazy { ActivityStack(BaseApplication.getContext() as Application) }

        @JvmStatic
        fun getInstance(): ActivityStack = stack
    }
}
