package presentation.banner

sealed interface ZalviRoBannerState {
    data object Loading : ZalviRoBannerState

    /** Content loaded by a refresh. */
    data class Content(val content: Any) : ZalviRoBannerState

    /**
     * The banner offers its action. [isAvailable] is what the repository's check answered;
     * [isSubmitting] is true only while the confirm action is being submitted.
     */
    data class Ready(val isAvailable: Boolean, val isSubmitting: Boolean) : ZalviRoBannerState

    data class Failure(val error: Throwable) : ZalviRoBannerState
}
