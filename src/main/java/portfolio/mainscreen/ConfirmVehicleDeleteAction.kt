/*
 * Registers the record's id, brand and model with the settings repository; on Right it launches
 * isAuthorized(false) in viewModelScope, and on Left it sends an Error event.
 */
package portfolio.mainscreen

import app.result2.Either
import kotlinx.coroutines.launch
import portfolio2.PortfolioScreenEvent
import portfolio2.PortfolioScreenViewItem

internal suspend fun PortfolioScreenViewModel.confirmVehicleDelete(record: PortfolioScreenViewItem) {
    settingsRepository.register(record.id, record.brand, record.model).also {
        when (it) {
            is Either.Right -> viewModelScope.launch { isAuthorized(false) }
            is Either.Left -> sendAction(PortfolioScreenEvent.Error)
        }
    }
}
