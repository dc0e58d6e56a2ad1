package presentation.banner

sealed interface ZalviRoBannerEffect {
    /** Content was loaded (first load) or the confirm action was submitted. */
    data object Loaded : ZalviRoBannerEffect

    /** The dialog was dismissed without confirming. */
    data object Dismissed : ZalviRoBannerEffect
}
