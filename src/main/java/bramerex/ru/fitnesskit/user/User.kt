package bramerex.ru.fitnesskit.user

class User {

    /**
     * The session token that sign-in gives; empty while nobody is signed in.
     */
    var token = ""

    fun isAuthenticated() = token.isNotEmpty()

    companion object {
        val instance = User()
    }
}
