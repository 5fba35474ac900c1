/*
 * AppCompat text view with the context-and-attributes constructor that layout inflation uses.
 */
package bramerex.ru.fitnesskit.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ChangeFontTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
