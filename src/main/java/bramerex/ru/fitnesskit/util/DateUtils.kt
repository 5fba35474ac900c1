package bramerex.ru.fitnesskit.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Minutes from startTime to endTime ("HH:mm") on date ("dd.MM.yyyy"), or null when a value can't
 * be read. An endTime before startTime is on the next day.
 */
fun getDiffMinutesBetweenTwoDates(date: String, startTime: String, endTime: String): Int? {
    val format = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US)
    return try {
        val start = format.parse("$date $startTime")!!
        val end = format.parse("$date $endTime")!!
        val minutes = ((end.time - start.time) / 60_000).toInt()
        if (minutes < 0) minutes + 24 * 60 else minutes
    } catch (e: ParseException) {
        null
    }
}
