package presentation.banner

/**
 * Thrown by [ZalviRoBannerRepository.load] when there is no banner content to show; the loader then
 * asks [ZalviRoBannerRepository.check] whether the offer can still be taken up.
 */
class BannerException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
