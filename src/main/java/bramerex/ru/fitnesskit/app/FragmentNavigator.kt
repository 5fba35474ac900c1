package bramerex.ru.fitnesskit.app

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentNavigator(private val activity: AppCompatActivity) {

    fun open(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit()
    }

    /**
     * Returns to the previous screen; on the first screen this leaves the app.
     */
    fun back() {
        activity.onBackPressed()
    }
}
