package message

/** Where a trip job shows a short message to the rider (the screen's snackbar). */
interface MessageHost {
    suspend fun showMessage(message: String)
}
