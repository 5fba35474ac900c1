/*
 * Hosts screens in android.R.id.content, the same container FragmentNavigator replaces, and starts
 * with the scheduled lessons screen.
 */
package bramerex.ru.fitnesskit.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.ScheduledLessonsFragment2

class MainActivity : AppCompatActivity() {

    val navigator = FragmentNavigator(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores its screens itself, so adding the first
        // one again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, ScheduledLessonsFragment2())
                    .commit()
        }
    }
}
