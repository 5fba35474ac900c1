/*
 * Helpers shared by the Robolectric tests. They start MainActivity, run the main looper, and read
 * and open screens through the content container and the navigator. They also reach the app's
 * database, insert lessons, and collect visible texts or a toolbar icon from a view tree.
 */
package bramerex.ru.fitnesskit

import android.content.ContentValues
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.app.MainActivity
import bramerex.ru.fitnesskit.app.dagger.AppDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * setup() takes the activity through its start-up lifecycle and makes it visible, so the first
 * screen is already attached.
 */
fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * Runs all work queued on the main looper, so posted fragment transactions and click work finish
 * before the next check.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.current(): Fragment? = supportFragmentManager.findFragmentById(android.R.id.content)

/** Opens the screen as the app does, through the activity's navigator. */
fun <F : Fragment> MainActivity.show(fragment: F): F {
    navigator.open(fragment)
    // Without idle the transaction would still be pending, and requireView on the returned
    // fragment would throw.
    idle()
    return fragment
}

/**
 * The same AppDatabase instance that the app's component hands to the modules, so rows written
 * here are the ones the screens read.
 */
fun db(): AppDatabase = FitnessKitApp.components(RuntimeEnvironment.getApplication()).appComponent().db()

fun insertLesson(id: String, personal: Boolean, name: String, approved: Boolean = true) {
    db().writableDatabase.insert("lessons", null, ContentValues().apply {
        put("id", id)
        // Booleans are stored as 1 or 0; the times are fixed, so every inserted lesson lasts 90
        // minutes.
        put("personal", if (personal) 1 else 0)
        put("name", name)
        put("place", "Зал 2")
        put("date", "12.01.2027")
        put("start_time", "10:00")
        put("end_time", "11:30")
        put("description", "Растяжка")
        put("coach_name", "Анна")
        put("coach_last_name", "Петрова")
        put("position", "Тренер")
        put("image_url", "")
        put("approved", if (approved) 1 else 0)
    })
}

/** The texts that a person sees on the screen, top to bottom. */
fun shownTexts(view: View): List<String> = when {
    // A hidden view drops its whole subtree, so texts inside a GONE or INVISIBLE group never
    // appear; buttons count as TextViews.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> children(view).flatMap(::shownTexts)
    else -> emptyList()
}

private fun children(group: ViewGroup) = (0 until group.childCount).map { group.getChildAt(it) }

/** The icon that the screen added to its toolbar. */
fun View.toolbarIcon(drawableRes: Int): ImageView = children(findViewById<Toolbar>(R.id.toolbar)).filterIsInstance<ImageView>()
        .single { it.drawable != null && shadowOf(it.drawable).createdFromResId == drawableRes }
