package miredex.viewmodel

import app.banksearch.BankSearchScreenViewModel
import app.banksearch.BankSearchStatus
import app.analytics2.EventTracker
import app.data.remote.AnalyticsClient
import app.donut.ui.ReplenishmentViewModel
import app.state7.UiState
import app.ui.state4.ContentState
import app.ui.state4.Outcome
import history.WalletOperationMapper
import org.koin.core.parameter.parametersOf
import ui.preview.RouteEventPresenter
import app.wallet.model.PaymentMethod
import navigation.routes.RouteFactory
import app.state7.StateActions
import feature.sum.BankListNavigation
import feature.sum.SumAction
import feature.sum.SumContentState
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.robolectric.RuntimeEnvironment
import resources.ResourceProvider
import resources.ResourceProviderImpl
import app.consent.repo.ConsentRepository
import app.data.remote.SettingsApi
import app.loader.ItemLoader
import app.log.Logger2
import app.payment.PaymentGateway
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.wallet.api.WalletApi
import app.wallet.model.WalletId
import app.wallet.withdrawal.WithdrawalApi
import app.wallet2.WalletInteractorImpl
import app.wallet3.WalletIdStore
import app.withdrawal4.BankSearchResult
import app.withdrawal4.SearchMode
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import customer.CustomerIdentificationInfo
import datasource.Fetcher
import datasource.RemoteSource
import datasource.SessionStore
import feature.banksearch.BankSearchEvent
import feature.banksearch.BankSearchIntent
import feature.banksearch.BankSearchScreenState
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Reflection
import mapper.WithdrawalMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The wallet's definitions as WalletModuleConfig registers them (same classes, kinds and lookups), over the
 * backend replacement as a signed-in user: the wallet id through the interactor single, and the withdrawal's
 * bank search (view model -> DelegatingInvoker -> WithdrawalRepositoryImpl -> WithdrawalApiImpl).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class WalletDefinitionsTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val app = koinApplication {
        modules(
            module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { KeyChecker { false } }
                single<EventTracker> {
                    object : EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
                            tracked.add(str to str2)
                        }
                    }
                }
                single<AuthApi> {
                    object : AuthApi {
                        override suspend fun fetchIdentificationInfo(): CustomerIdentificationInfo? = null
                        override suspend fun run() {}
                    }
                }
                single<SettingsApi> {
                    object : SettingsApi {
                        override suspend fun clearCache() {}
                        override suspend fun loadSettings(key: String) {}
                        override suspend fun refreshSettings() {}
                        override suspend fun removeSetting(key: String) {}
                        override suspend fun saveSettings(key: String) {}
                    }
                }
                single<ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                // The wallet's navigator (WalletNavigator) is not in the build; the view models only keep it.
                factory<StateActions> {
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StateActions::class.java)) { _, _, _ -> null } as StateActions
                }
                // WalletModuleConfig binds ConsentRepository to the interactor single as a secondary type.
                single<ConsentRepository> { get<WalletInteractorImpl>() }
            },
            walletDefinitions().real,
        )
    }
    private val koin: Koin = app.koin
    private val tracked = mutableListOf<Pair<String, String>>()

    /** WalletModuleConfig's registrations of these types: 2 a factory, 1 a single. */
    private fun walletDefinitions(): xo0.a_2 {
        val module = xo0.a_2(false)
        @Suppress("UNCHECKED_CAST")
        fun define(type: Class<*>, definition: Any, kind: Int, qualifier: String? = null) {
            val bean = to0.a_2<Any>(ap0.b_2.e, Reflection.getOrCreateKotlinClass(type), qualifier?.let { named(it) }, definition as Function2<Any?, Any?, Any?>, kind)
            if (kind == 1) c0.p0_2.e(bean, module) else c0.u_2.f(bean, module)
        }
        define(RouteFactory::class.java, RouteFactoryInitializer.INSTANCE, 2, "WalletScreensResolver")
        define(Logger2::class.java, WalletLoggerDefinition.INSTANCE, 2, "walletLogger")
        define(AnalyticsClient::class.java, AnalyticsClientFactory.INSTANCE, 2)
        define(WalletApi::class.java, WalletApiFactory.INSTANCE, 2)
        define(PaymentGateway::class.java, PaymentGatewayFactory.INSTANCE, 2)
        define(WalletIdStore::class.java, WalletRepositoryDefinition.INSTANCE, 1)
        define(WalletInteractorImpl::class.java, WalletStoreDefinition.INSTANCE, 1)
        define(ItemLoader::class.java, WalletStateFactory.INSTANCE, 2)
        define(WalletOperationMapper::class.java, WalletFeatureFactory.INSTANCE, 2)
        define(RouteEventPresenter::class.java, WalletDetailsViewModelFactory.INSTANCE, 2)
        define(SessionStore::class.java, WalletRouterFactory.INSTANCE, 1)
        define(Fetcher::class.java, WalletCoordinatorFactory.INSTANCE, 2)
        define(RemoteSource::class.java, WalletFlowFactory.INSTANCE, 2)
        define(WithdrawalApi::class.java, WalletSyncFactory.INSTANCE, 2)
        define(WithdrawalMapper::class.java, WalletNoopFactory.INSTANCE, 2)
        define(BankSearchScreenViewModel::class.java, WalletSummaryViewModelFactory.INSTANCE, 2)
        define(ReplenishmentViewModel::class.java, WalletSettingsViewModelFactory.INSTANCE, 2)
        return module
    }

    init {
        // The view model's scope runs on Main; the debounce and the search then run on real time and threads.
        Dispatchers.setMain(Dispatchers.Unconfined)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        app.close()
        client.close()
        server.stop()
    }

    private val wallet: ConsentRepository get() = koin.get<WalletInteractorImpl>()

    /** The id comes from the backend and is kept: a second, unforced update gives the stored one. */
    @Test
    fun updateStoresTheWalletId() = runBlocking {
        val id = wallet.update(false) as WalletId

        // The API routes by the customer's id; the contract id is kept beside it.
        assertEquals("w-" + id.walletId, id.userId)
        assertSame(id, koin.get<WalletIdStore>().walletId.value)
        assertSame(id, wallet.update(false))
    }

    /** Without a stored id nothing is asked of the backend: the state is null. */
    @Test
    fun loadBeforeUpdateGivesNull() = runBlocking {
        assertNull(wallet.load())
    }

    @Suppress("UNCHECKED_CAST")
    private fun BankSearchScreenViewModel.states() = stateFlow as SharedFlow<BankSearchScreenState>

    /** A BIC prefix searches after the pause in typing; the banks whose BIC starts with it come back. */
    @Test
    fun aBicPrefixFindsTheBanksAfterTheDebounce() = runBlocking {
        val vm = koin.get<BankSearchScreenViewModel>()
        vm.handleEvent(BankSearchIntent.ValueChanged("04450000"))

        val found = withTimeout(10_000) { vm.states().first { it.searchState == BankSearchStatus.Success } }
        assertEquals(SearchMode.BIC, found.searchType)
        assertEquals(listOf("044500001", "044500002", "044500003", "044500004"), found.bankItems.map { it.bik })
    }

    /** Letters after a leading digit are no BIC: the input is refused and the state stays as it was. */
    @Test
    fun aBicWithLettersIsRefused() {
        val vm = koin.get<BankSearchScreenViewModel>()
        vm.handleEvent(BankSearchIntent.ValueChanged("04a"))

        val state = vm.states().replayCache.last()
        assertEquals("", state.value)
        assertEquals(BankSearchStatus.Idle, state.searchState)
    }

    /** Choosing a bank puts it into the withdrawal form that the session holds, then closes the search. */
    @Test
    fun aChosenBankGoesIntoTheWithdrawalForm() = runBlocking {
        val vm = koin.get<BankSearchScreenViewModel>()
        val closed = kotlinx.coroutines.CompletableDeferred<Any?>()
        val job = launch(Dispatchers.Unconfined) {
            @Suppress("UNCHECKED_CAST")
            closed.complete((vm.actionFlow as SharedFlow<BankSearchEvent>).first())
        }
        val bank = BankSearchResult("044500002", "Bank Yuzhny")
        vm.handleEvent(BankSearchIntent.BankItemSelected(bank))

        assertSame(bank, koin.get<SessionStore>().state.bank)
        assertTrue(withTimeout(5_000) { closed.await() } is BankSearchEvent.Idle)
        job.cancel()
    }

    @Suppress("UNCHECKED_CAST")
    private fun ReplenishmentViewModel.content() =
        (stateFlow as SharedFlow<SumContentState>).replayCache.last() as SumContentState.Content

    /** The top-up sum: from 1 to 1,000,000 the bank can be chosen; a sum above shows the tip as an error. */
    @Test
    fun theTopUpSumIsCheckedAgainstItsRange() {
        val vm = koin.get<ReplenishmentViewModel>()
        vm.onEvent(SumAction.Started(null))
        assertEquals(false, vm.content().isSelectBankEnabled)
        assertEquals(BigDecimal.ZERO, vm.content().inputSum)

        vm.onEvent(SumAction.InputSumValueChange(BigDecimal(5000)))
        assertEquals(true, vm.content().isSelectBankEnabled)
        assertNull(vm.content().inputSumError)

        vm.onEvent(SumAction.InputSumValueChange(BigDecimal(2_000_000)))
        assertEquals(false, vm.content().isSelectBankEnabled)
        assertEquals(vm.content().inputSumError, vm.tipText)
        assertNull(vm.content().inputSumTip)
    }

    /** A sum of a billion or more is not taken: the last sum stays. */
    @Test
    fun aSumOfABillionKeepsThePreviousOne() {
        val vm = koin.get<ReplenishmentViewModel>()
        vm.onEvent(SumAction.Started(BigDecimal(700)))
        vm.onEvent(SumAction.InputSumValueChange(BigDecimal(1_000_000_000)))

        assertEquals(BigDecimal(700), vm.content().inputSum)
    }

    /** Confirming goes on to the QR code and requisites with the sum; a zero sum goes on without one. */
    @Test
    fun confirmOpensTheQrWithThePositiveSum() = runBlocking {
        val vm = koin.get<ReplenishmentViewModel>()
        val actions = mutableListOf<BankListNavigation>()
        val job = launch(Dispatchers.Unconfined) {
            @Suppress("UNCHECKED_CAST")
            (vm.actionFlow as SharedFlow<BankListNavigation>).collect { actions.add(it) }
        }
        vm.onEvent(SumAction.Started(BigDecimal(300)))
        vm.onEvent(SumAction.Confirm.INSTANCE)
        vm.onEvent(SumAction.InputSumValueChange(BigDecimal.ZERO))
        vm.onEvent(SumAction.Confirm.INSTANCE)
        job.cancel()

        assertEquals(listOf(BigDecimal(300), null), actions.map { (it as BankListNavigation.NavigateToQrAndRequisites).sum })
    }

    /** The wallet's deep link resolves to its main screen; any other link to no route. */
    @Test
    fun theWalletLinkResolvesToTheMainScreen() {
        val routes = koin.get<RouteFactory<*>>(named("WalletScreensResolver"))
        assertSame(UiState.Initial.INSTANCE, routes.create("finuslugi://wallet/main"))
        assertNull(routes.create("finuslugi://wallet/qr"))
    }

    /** The page view of a replenishment tab is sent under the wallet's requisites event, named by the tab. */
    @Test
    fun aTabViewIsTrackedUnderItsPageName() {
        val analytics = koin.get<AnalyticsClient>()
        analytics.trackWalletTabView(PaymentMethod.SBP)
        analytics.trackWalletTabView(PaymentMethod.REQUISITES)

        assertEquals(
            listOf("requisites_wallet_mob" to "qr_po_sbp_wallet_mob_page_view", "requisites_wallet_mob" to "requisites_wallet_mob_page_view"),
            tracked,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun RouteEventPresenter.details(): ContentState = runBlocking {
        withTimeout(10_000) { (stateFlow as SharedFlow<ContentState>).first { it != ContentState.Loading.INSTANCE } }
    }

    /** An id that is not in the history gives the failure state. */
    @Test
    fun anUnknownOperationGivesTheFailure() = runBlocking {
        wallet.update(false)
        val presenter = koin.get<RouteEventPresenter> { parametersOf("no-such-operation") }
        presenter.handleEvent(Outcome.Failure.INSTANCE)

        assertSame(ContentState.Failure.INSTANCE, presenter.details())
    }
}
