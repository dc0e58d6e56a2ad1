package app.credits.confirmation

import android.content.Context
import app.analytics.events.CreditPurposeRouter
import app.credit.CreditInfo
import app.credit.DownloadState
import app.repository2.InsuranceRepository
import app.core.formatPercentDecimal as percentDecimal
import app.util.misc.AppUtils
import events.NavigationEvent
import events.ScreenState
import events.SumScreenState
import kotlinx.coroutines.flow.Flow
import resources.ResourceProvider
import java.math.BigDecimal

/*
 * The confirmation step's Kotlin calls in the form they make them, over the Java CreditsConfirmationViewModel (its
 * creditsRepository is the ResourceProvider, its userRepository the credits scope's InsuranceRepository) and the Java
 * events.ScreenState / SumScreenState: the repository's members paired by signature and by what
 * credits.repository.CreditsRepositoryImpl does under each (as app.service.GatewayCalls pairs them for the questionnaire).
 */

/** The offer being confirmed: the credits scope's CreditInfo. */
internal typealias LoanOffer = CreditInfo

/** The current screen state (null before the first one). */
internal fun CreditsConfirmationViewModel.stateOf(): ScreenState? = releaseIntercepted()

/** The string resources (the view model's ResourceProvider). */
internal val CreditsConfirmationViewModel.resources: ResourceProvider
    get() = creditsRepository

/** A one-off navigation event (sendAction). */
internal fun CreditsConfirmationViewModel.sendEvent(event: NavigationEvent) = sendAction(event)

/** The one-off navigation events the screen collects (the action flow). */
@Suppress("UNCHECKED_CAST")
internal val CreditsConfirmationViewModel.effects: Flow<NavigationEvent>
    get() = actionFlow as Flow<NavigationEvent>

/** Sends the application (TrySendApplicationCoroutine's run). */
internal suspend fun CreditsConfirmationViewModel.trySendApplication() = TrySendApplicationCoroutine(this).run()

internal fun ResourceProvider.formatString(resId: Int, vararg args: Any?): String = getString(resId, *args)

internal fun ResourceProvider.getPlural(resId: Int, quantity: Int): String = getQuantityString(resId, quantity)

internal fun formatPercentDecimal(value: BigDecimal): String = value.percentDecimal()

/** An amount with the rouble sign (AppUtils.formatNumber's defaults). */
internal fun formatNumber(value: BigDecimal): String = AppUtils.formatNumber(value)

/** The chosen offer (null when none). */
internal fun InsuranceRepository.getCreditInfo(): LoanOffer? = getCurrentCredit()

/** Keeps the offer with the edited sum and term. */
internal fun InsuranceRepository.saveCreditInfo(info: LoanOffer) {
    saveCredit(info)
}

internal suspend fun InsuranceRepository.getCreditCalculatorSource() = getCalculatorSource()

/** A consent document's download by its type. */
internal suspend fun InsuranceRepository.loadDownloadState(type: String): DownloadState = downloadCredit(type)

/** Whether the customer came in through Esia (the personal data agreement is then on file). */
internal suspend fun InsuranceRepository.hasUserAgreement(): Boolean = hasSavedCredit()

/** Signs the platform consent (of the two consent signings, the one app.service.GatewayCalls leaves to this step). */
internal suspend fun InsuranceRepository.loadPlatformCredits() = refreshOffers()

/** Sends the application (the current one when null). */
internal suspend fun InsuranceRepository.submitApplication(info: LoanOffer?) = updateCredit(info)

/** Sends the application the legacy way, with the platform toggle off (the current one when null). */
internal suspend fun InsuranceRepository.submitLegacyApplication(info: LoanOffer?) = persistCredit(info)

internal fun CreditPurposeRouter.trackPlatformProduct() = platformStartConditionsShown()

internal fun CreditPurposeRouter.trackExternalProduct() = creditOpenViewed()

/** The Esia sign-in sheet shown for want of the agreement. */
internal fun CreditPurposeRouter.trackAgreementRequired() = showEsiaInvitation()

/** OpenInBrowser carries no url (the shrunk build holds it as always null): nothing to open. */
@Suppress("UnusedReceiverParameter")
internal fun Context.openUrlOrDefault() = Unit

/** ScreenState.Content.copy with the named fields replaced (mask 1|2|16 keeps conditions, credit and needToAsk). */
internal fun ScreenState.Content.copy(
    isSendingApplicationInProgress: Boolean = this.isSendingApplicationInProgress,
    bottomSheetState: SumScreenState? = this.bottomSheetState,
): ScreenState.Content = ScreenState.Content.copy(this, isSendingApplicationInProgress, bottomSheetState, hasUserAgreement, 1 or 2 or 16)
