package deposit.dashboard.ui

import app.core.flow.LoadingFlow
import app.deposit.gateway.DepositGateway
import app.prefs.PrefsStore
import app.prefs2.BooleanPreference
import app.util.misc.AppUtils
import app.util.misc.CoroutineScope2
import deposit.DepositDashboard
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * The names the Kotlin UserDepositsDashboardViewModel gives its collaborators, for the types that
 * app.di.deposit2.ViewModelDefinition hands it (in this order): the deposits router, the deposit links, the
 * dashboard's refresh stream (the DashboardViewModel single) and the preferences; its events, states and
 * actions are the ones the screen's handlers send and read (navigation.screen).
 */
typealias DepositRouterGateway = deposit.ui.DepositStrings
typealias DepositStringsGateway = deposits.deeplink.DepositDeepLinks
typealias DepositDependencies = DashboardActions
typealias PrefsWrapperFactory = PrefsStore
typealias DashboardEvent = navigation.screen.ScreenEffect
typealias DashboardState = navigation.screen.ScreenContent
typealias DashboardAction = navigation.screen.NavigationEvent

/** The refreshes of the dashboard (DashboardActions.observeState), under the name the view model reads them. */
fun DashboardActions.closeResults(): Flow<Any?> = observeState()

/** A stored flag with a default (AppUtils.createWrapper), in the form the view model calls. */
fun PrefsStore.createWrapper(keyId: String, defaultValue: Boolean): BooleanPreference =
    AppUtils.createWrapper(this, keyId, defaultValue)

operator fun BooleanPreference.getValue(thisRef: Any?, property: KProperty<*>): Boolean = getValue(property)

operator fun BooleanPreference.setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) = setValue(property, value)

/** DepositGateway.loadDeposits (declared with the renamed continuation type) as a suspend call. */
@Suppress("UNCHECKED_CAST")
suspend fun DepositGateway.loadDeposits(): LoadingFlow<DepositDashboard?> =
    suspendCoroutineUninterceptedOrReturn { continuation -> loadDeposits(hm0.d_2.of(continuation) as hm0.d_2<Any>) }

/**
 * Runs the card-click coroutine (DashboardOnCardClickedJob, the view model's onCardClicked body) in the calling coroutine,
 * with the scope and the continuation in the types it casts them to.
 */
suspend fun UserDepositsDashboardViewModel.setAction(job: DashboardOnCardClickedJob) {
    coroutineScope {
        val scope = CoroutineScope2.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> job.invoke(scope, hm0.d_2.of(continuation)) }
    }
}
