package bramerex.ru.fitnesskit.app.dagger

/**
 * Filled from the settings file at start.
 */
object Settings {
    @JvmField
    var FIREBASE_PUSH_NOTIFICATIONS_TOPIC = ""
    var RANDOM_TRAINER_SELLER = false
}
