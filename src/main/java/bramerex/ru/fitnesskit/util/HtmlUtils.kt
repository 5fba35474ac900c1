package bramerex.ru.fitnesskit.util

import android.text.Html

object HtmlUtils {

    /**
     * The text of an HTML fragment, without tags and outer blank lines.
     */
    fun cleanHtml(html: String): String = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()
}
