package zalviro

import app.log.Logger2
import zalviro.details.ZalviRoDetails
import zalviro.model.ZalviRo
import zalviro.model.ZalviRoType
import kotlinx.coroutines.CoroutineScope
import ui.model.ExternalAction
import ui.model.InvestState

internal suspend fun onStart(scope: CoroutineScope,
    viewModel: ZalviRoDetailsScreenViewModel
) {
    try {
        val rating: ZalviRo = viewModel.ratingSource.load()
        // An EMPTY rating sends Retry, so detailsSource is never asked for the EMPTY type.
        if (rating.type == ZalviRoType.EMPTY) {
            viewModel.sendEffect(ExternalAction.Retry)
        } else {
            val details: ZalviRoDetails = viewModel.detailsSource.load(rating.type)
            viewModel.tryEmitState(InvestState.Content(rating, details))
        }
    } catch (e: Exception) {
        // A failure in either load is logged and the screen returns to Loading.
        Logger2(scope).logException(e)
        viewModel.tryEmitState(InvestState.Loading)
    }
}
