package state

import rating.InvestRating

/**
 * The invest-rating banner's state as zalviro.ui.ZalviRoBanner.BannerContent draws it:
 * the rating failed to load ([Error]: error texts and a retry button), the user has none ([NotFound]), or the
 * user's [rating] ([Loaded]: the grade's title, text and image, and its score unless the grade is EMPTY).
 */
sealed interface BannerState {
    data object Error : BannerState

    data object NotFound : BannerState

    data class Loaded(@JvmField val rating: InvestRating) : BannerState
}
