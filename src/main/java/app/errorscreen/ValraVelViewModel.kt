package app.errorscreen

import app.analytics.events.CreditPurposeRouter
import app.lifecycle.ActivityHandler
import app.repository2.InsuranceRepository
import resources.ResourceProvider
import taltaren.SearchDataSource
import valravel.ValraVelScreenViewModel

/**
 * The application result screen's view model under the name ValraVelScreen, app.credits.ScopedViewModelFactory and
 * app.credits.CreditsModule2 give it: valravel.ValraVelScreenViewModel (the same constructor).
 */
class ValraVelViewModel(
    creditsRepository: InsuranceRepository,
    resourceProvider: ResourceProvider,
    fromPlatform: Boolean,
    reviewManager: ActivityHandler,
    analytics: CreditPurposeRouter,
    reviewInteractor: SearchDataSource,
) : ValraVelScreenViewModel(creditsRepository, resourceProvider, fromPlatform, reviewManager, analytics, reviewInteractor)
