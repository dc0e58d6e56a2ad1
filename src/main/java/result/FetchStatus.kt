package result

/** The outcome of a request for a new code (auth.EnterPhoneViewModel.sendCode). */
sealed class FetchStatus {
    object Loading : FetchStatus()

    object Loaded : FetchStatus()

    /** The request was refused; message carries what the server sent back (the SMS-code screen keeps it as its session id). */
    data class Error(val message: String?) : FetchStatus()
}
