package driverform

import androidx.lifecycle.ViewModel
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker

/**
 * A view model of the car insurance purchase's steps, over the purchase's interactor and its analytics, as the other
 * steps' view models are (EditDriverViewModel, DriversListViewModel, ...). Absent from the tree; written from its one
 * caller, its Koin definition app.di13.LoginViewModelDefinition (bound in app.di13.ModuleDefinition). No screen of the
 * tree fetches it, so it holds only what the definition hands it.
 */
class DriverFormViewModel(
    val buyPolicyInteractor: BuyPolicyInteractor,
    val screenTracker: ScreenTracker,
) : ViewModel()
