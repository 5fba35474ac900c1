/*
 * AppCompat button that layouts can inflate through its attributes constructor.
 */
package bramerex.ru.fitnesskit.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class DefaultButton(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
