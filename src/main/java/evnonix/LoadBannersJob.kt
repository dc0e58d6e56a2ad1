/*
 * After a 300 ms pause, fetches the details banner and stores it in the screen state, but only if
 * the state is Content at that moment; otherwise the banner is discarded.
 */
package evnonix

import app.chart.ScreenState
import app.market2.BannerPlace
import kotlinx.coroutines.delay

internal suspend fun LoadBannersJob(viewModel: EvnoNixViewModel) {
    delay(300L)
    val banner =
            viewModel.tickerInfoProvider.getBanner(
                    BannerPlace.DETAILS
            )
    val screenState = viewModel.getState()
    if (screenState is ScreenState.Content) {
        viewModel.tryEmitState(screenState.copy(banner = banner))
    }
}
