package testsupport

import amounts.AmountSource
import android.content.Context
import app.auth.AuthApi
import app.auth.IssResponse
import app.deposit4.SelviVikData
import customer.Customer
import data.sync.SyncFetcher
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import notifications3.NotificationSettingsState
import notifications3.NotificationsRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * What the main screen's header (app.mainscreen2.MainScreenContent: the top bar of app.di3.AppModule and the stories
 * row of news.NewsModule) fetches from Koin, for tests that compose the main screen on a Koin of their own: the two
 * modules, and the customer named [name] with notifications on.
 */
fun mainScreenHeaderModules(context: Context, name: String = "Анна"): List<Module> = listOf(
    news.NewsModule.module.real,
    app.di3.AppModule.MODULE.real,
    module {
        single<resources.ResourceProvider> { resources.ResourceProviderImpl(context) }
        single<app.deposits.navigation.DepositRemoteSource> { fake { _, _ -> SelviVikData(emptyList(), emptyList(), emptyList()) } }
        single<app.deposits.navigation.DepositOfferHandler> { fake { _, _ -> dm0.u_2.a } }
        single<app.deposits.navigation.DepositVariantsNavigation> { fake { _, _ -> null } }
        single<app.credits.repository.CreditsRepository> { fake { _, _ -> null } }
        single<deposit.ui.DepositStrings> { fake { _, _ -> null } }
        single<popup.message.PopupListener> { fake { _, _ -> null } }
        single<SyncFetcher> {
            object : NotificationsRepository {
                override val flow = MutableStateFlow(NotificationSettingsState(enabled = true, isActiveNotification = true, isActivePermission = true))
                override fun refreshState() {}
                override suspend fun setNotificationsEnabled(enabled: Boolean) {}
                override suspend fun areNotificationsEnabledByUser() = true
                override suspend fun setToken(token: String) {}
                override fun isActive() = true
                override fun isLoading() = false
            }
        }
        single<notifications.AnalyticsTracker> {
            object : notifications.AnalyticsTracker {
                override fun isEnabled() = false
                override fun unreadChanges() = MutableStateFlow(false)
            }
        }
        single<AuthApi> {
            object : AuthApi {
                override val customerFlow: StateFlow<Customer?> = MutableStateFlow(null)
                override suspend fun fetchIssResponse() = IssResponse(name)
            }
        }
        single<AmountSource> {
            object : AmountSource {
                override suspend fun fetchAmount(): BigDecimal = BigDecimal.TEN
                override fun hasAmount() = false
                override fun reset() {}
            }
        }
    },
)
