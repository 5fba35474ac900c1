package bramerex.ru.fitnesskit.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Minutes from startTime to endTime ("HH:mm") on date ("dd.MM.yyyy"), or null when a value can't
 * be read.
 */
fun getDiffMinutesBetweenTwoDates(date: String, startTime: String, endTime: String): Int? {
    val format = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US)
    return try {
        val start = format.parse("$date $startTime")!!
        val end = format.parse("$date $endTime")!!
        ((end.time - start.time) / 60_000).toInt()
    } catch (e: ParseException) {
        null
    }
}
