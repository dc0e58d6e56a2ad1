/*
 * Loads the banners for a location. It hides the block, fetches the variants, shows them as
 * Content and emits PassLoadResult, which is true when no offers came back.
 */
package selvivik.ui

import app.banner2.BannerUiState
import app.banner2.ViewEffect
import app.deposit4.BannerLocation
import app.log.Logger2

suspend fun LoadSelviVikDataLambda(viewModel: SelviVikViewModel, location: BannerLocation) {
    viewModel.updateState(BannerUiState.Hidden.INSTANCE)
    try {
        val variants = viewModel.scheduleRepository.fetchVariants(location)
        viewModel.updateState(BannerUiState.Content(viewModel.toBanners(variants)))
        viewModel.sendEffect(ViewEffect.PassLoadResult(variants.offersCount == 0))
    } catch (ex: Exception) {
        Logger2(viewModel).logException(ex)
        // After a failure no PassLoadResult is emitted, and the state becomes Loading, which
        // SelviVik renders as nothing.
        viewModel.updateState(BannerUiState.Loading.INSTANCE)
    }
}
