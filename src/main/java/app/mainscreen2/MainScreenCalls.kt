package app.mainscreen2

import analytics.AnalyticsTracker
import app.content.AnalyticsParams
import app.content.ContentGroup
import app.content.ContentBanner
import app.content.Page
import app.log.Logger2
import app.mainscreen.MainScreenEffect
import app.mainscreen.MainScreenState
import app.page.PageUpdate
import auth.AuthApi
import customer.CustomerIdentificationInfo
import deposit.ui.StateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import params.MainScreenParams

private typealias JavaPage = Page
private typealias JavaContentGroup = ContentGroup
private typealias JavaAnalyticsParams = AnalyticsParams

/*
 * The main screen view model's coroutines under the names its init and onAction launch them (ScreenDeeplinkM/P/A/J/
 * N/O, DepositSummaryViewModel), and the Java classes in the forms its Kotlin calls them; each hands on to the
 * view model's members and its dependencies' own members.
 */

/** Init: the first page, of the product the screen was opened with. */
internal suspend fun ScreenDeeplinkM(viewModel: MainScreenViewModel) {
    ScreenDeeplinkO(viewModel, viewModel.productType)
}

/** Init: what is new in this version, once, 1.5 s after the screen opens. */
internal suspend fun ScreenDeeplinkP(viewModel: MainScreenViewModel) {
    if (viewModel.ifRepository.shouldShowWhatsNew()) {
        delay(1500L)
        viewModel.ifRepository.markWhatsNewSeen()
        viewModel.sendAction(MainScreenEffect.UpdateInfo)
    }
}

/**
 * Init: the main-screen alert of the app config, as a warning dialog (WarningDialogCheck); a shown page takes the
 * access flag as it stands (init's own refreshAccessFlag fetches it, once).
 */
internal suspend fun ScreenDeeplinkA(viewModel: MainScreenViewModel) {
    WarningDialogCheck(viewModel)()
    takeAccessFlag(viewModel)
}

/** A shown page takes the access flag as it stands. */
private fun takeAccessFlag(viewModel: MainScreenViewModel) {
    val state = viewModel.getState() as? MainScreenState.Content ?: return
    viewModel.tryEmitState(state.copy(hasAccess = viewModel.accessFlag ?: false))
}

/** Init: the offer to turn notifications on, 1.5 s after the screen opens, noted as made once sent. */
internal suspend fun DepositSummaryViewModel(viewModel: MainScreenViewModel) {
    delay(1500L)
    if (viewModel.stateSink.shouldOfferNotifications()) {
        viewModel.sendAction(MainScreenEffect.EnableNotifications)
        viewModel.stateSink.onOfferNotificationsShown()
    }
}

/** On resume: the customer's identification may have changed on another screen; read it again. */
internal suspend fun ScreenDeeplinkJ(viewModel: MainScreenViewModel) {
    ScreenDeeplinkN(viewModel)
}

/** The customer's identification read again; a shown page takes the new access flag. */
internal suspend fun ScreenDeeplinkN(viewModel: MainScreenViewModel) {
    viewModel.refreshAccessFlag()
    takeAccessFlag(viewModel)
}

/**
 * A product's page: the skeleton first, then the loaded page with its hidden banners filtered out; a failed load
 * leaves the tab in the error state.
 */
internal suspend fun ScreenDeeplinkO(viewModel: MainScreenViewModel, product: MainScreenParams) {
    viewModel.showSkeleton(product)
    try {
        val page = viewModel.offersSource.loadPage(product)
        viewModel.filterSections(product, page)
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        Logger2(viewModel).logException(error)
        viewModel.tryEmitState(viewModel.buildState(PageUpdate.Error, product))
    }
}

/** StateHolder.state as the view model reads it: the deposits' state flow. */
@Suppress("UNCHECKED_CAST")
internal fun StateHolder.getState(): Flow<Any> = state() as Flow<Any>

/** The notifications list route, as the view model asks for it. */
internal fun AnalyticsTracker.notificationsRoute(): String = notificationListRoute()

/** The identification info already held; AuthApi keeps none of its own, so every read fetches. */
internal fun AuthApi.cachedInfo(): CustomerIdentificationInfo? = null

/** The identification info fetched; none is a failure (the view model then leaves the access flag unset). */
internal suspend fun AuthApi.fetchInfo(): CustomerIdentificationInfo =
    fetchIdentificationInfo() ?: throw IllegalStateException("No customer identification info")

/*
 * This package's Java value classes in the forms, parameter names and defaults the view model's Kotlin uses; each
 * builds the Java class through its own constructor.
 */

internal fun Page(
    title: String? = null,
    inactiveIconUrl: String? = null,
    activeIconUrl: String? = null,
    analytics: AnalyticsParams? = null,
    contentGroups: List<ContentGroup>,
): Page = JavaPage(title, inactiveIconUrl, activeIconUrl, analytics, contentGroups)

internal fun ContentGroup(key: String?, component: String?, title: String?, banners: List<ContentBanner>): ContentGroup =
    JavaContentGroup(key, component, title, null, null, null, true, banners)

/** An analytics event: its category (event), action (entry point) and optional label (target). */
internal fun AnalyticsParams(event: String?, entryPoint: String?, target: String?): AnalyticsParams =
    JavaAnalyticsParams(event, entryPoint, target)

internal fun Page.copy(contentGroups: List<ContentGroup>): Page =
    JavaPage(title, inactiveIconUrl, activeIconUrl, analytics, contentGroups)

internal fun ContentGroup.copy(banners: List<ContentBanner>): ContentGroup =
    JavaContentGroup(key, component, title, description, displayType, displayItemsCount, completed, banners)
