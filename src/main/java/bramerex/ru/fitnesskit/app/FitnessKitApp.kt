/*
 * Sets up process-wide state when the app starts: onCreate stores the application as the static
 * appContext and builds the AppComponent that owns the database. components(context) gets this
 * instance back from any context through its applicationContext. Reading appContext or
 * appComponent before onCreate runs throws, since both are lateinit.
 */
package bramerex.ru.fitnesskit.app

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import bramerex.ru.fitnesskit.app.dagger.AppComponent

open class FitnessKitApp : Application() {

    private lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        appContext = this
        appComponent = AppComponent(this)
    }

    fun appComponent(): AppComponent = appComponent

    /**
     * The main process carries the package's own name; other processes of the app add a suffix.
     */
    fun isMainProcess(): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // runningAppProcesses may be null, and orEmpty turns that into an empty list, so the
        // result is false.
        return manager.runningAppProcesses.orEmpty()
                .any { it.pid == Process.myPid() && it.processName == packageName }
    }

    companion object {

        lateinit var appContext: Context

        fun components(context: Context): FitnessKitApp = context.applicationContext as FitnessKitApp
    }
}
