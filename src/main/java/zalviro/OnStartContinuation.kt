/*
 * Loads the rating and, unless its level is EMPTY, loads the details for that level and shows
 * both. An EMPTY level sends a Retry effect instead.
 */
package zalviro

import app.log.Logger2
import ratingdetails.InvestRatingDetails as ZalviRoDetails
import rating.InvestRating as ZalviRo
import investratingdomain.ZalviRoParams as ZalviRoType
import kotlinx.coroutines.CoroutineScope
import ui.model.ExternalAction
import ui.model.InvestState

internal suspend fun onStart(scope: CoroutineScope,
    viewModel: TalmeVioViewModel
) {
    try {
        val rating: ZalviRo = viewModel.ratingSource.load()
        if (rating.level == ZalviRoType.EMPTY) {
            viewModel.sendEffect(ExternalAction.Retry.INSTANCE)
        } else {
            val details: ZalviRoDetails = viewModel.detailsSource.load(rating.level)
            viewModel.tryEmitState(InvestState.Content(rating, details))
        }
    } catch (e: Exception) {
        Logger2(scope).logException(e)
        viewModel.tryEmitState(InvestState.Loading.INSTANCE)
    }
}
