/*
 * Builds one AppDatabase per component and returns that same helper on every db() call.
 */
package bramerex.ru.fitnesskit.app.dagger

import android.content.Context

class AppComponent(context: Context) {

    private val db = AppDatabase(context)

    fun db(): AppDatabase = db
}
