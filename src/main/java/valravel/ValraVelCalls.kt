package valravel

import app.analytics.events.CreditPurposeRouter
import app.credit.CreditInfo
import app.lifecycle.ActivityHandler
import app.pages.load
import app.repository2.InsuranceRepository
import taltaren.SearchDataSource

/*
 * ValraVelScreenViewModel's calls in the form it makes them: the credit analytics' events of the application's
 * result screen (sent to the platform or to the banks; its back-to-terms, back-to-offers and main screen buttons),
 * the in-app review's availability (ActivityHandler.isAvailable), the credits dashboard's bid load
 * (SearchDataSource.load, as app.draleria.await.PlatformValraVelViewModel starts it) and the credits scope's
 * current credit (InsuranceRepository.getCurrentCredit).
 */

internal fun CreditPurposeRouter.trackPlatformResult() = platformApplicationSentShown()

internal fun CreditPurposeRouter.trackNonPlatformResult() = sendApplicationsShown()

internal fun CreditPurposeRouter.trackLoading() = backToTermsClicked()

internal fun CreditPurposeRouter.trackEmpty() = backToOffersClicked()

internal fun CreditPurposeRouter.trackFailure() = mainScreenButtonClicked()

internal fun ActivityHandler.isReviewAvailable(): Boolean = isAvailable()

internal suspend fun SearchDataSource.loadResults() = load()

internal fun InsuranceRepository.fetchCreditInfo(): CreditInfo? = getCurrentCredit()
