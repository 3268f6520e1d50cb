package ui

/** A screen state that has a message for the rider; MessageJob shows it as it stands. */
fun interface MessageSource {
    fun currentMessage(): String
}
