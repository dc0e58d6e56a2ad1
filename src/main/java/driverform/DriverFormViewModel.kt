package driverform

import androidx.lifecycle.ViewModel
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker

/**
 * A view model of the car insurance purchase's steps, over the purchase's interactor and its analytics, as the other
 * steps' view models are (EditDriverViewModel, DriversListViewModel, ...). Its Koin definition
 * app.di13.LoginViewModelDefinition (bound in app.di13.ModuleDefinition) makes it; no screen fetches it, so it holds
 * only what the definition hands it.
 */
class DriverFormViewModel(
    val buyPolicyInteractor: BuyPolicyInteractor,
    val screenTracker: ScreenTracker,
) : ViewModel()
