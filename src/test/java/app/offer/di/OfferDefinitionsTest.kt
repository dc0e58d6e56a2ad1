package app.offer.di

import app.analytics2.EventTracker
import app.deposit.ui3.DepositAnalytics
import app.deposit.ui3.DepositDataSource
import app.deposit.ui3.DepositRepository
import app.depositdetails.viewmodel.ReplenishmentViewModel
import app.network.logging.ResponseExceptionMapper
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import deposit.DepositDashboard
import deposit.details.data.DepositDetailsApi
import deposit2.DepositActionType
import deposit2.DepositEvent
import deposit2.DepositNavigation
import deposit2.DepositState
import deposits.mapper.DepositMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * The deposit-details definitions of the offer module (app.offer.di.OfferModuleDeclarations) that compile so far,
 * registered as the module registers them and resolved in real Koin against the backend replacement: the details
 * API and repository, the mapper, the repository facade and the details view model.
 */
@RunWith(RobolectricTestRunner::class)
class OfferDefinitionsTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private var started: KoinApplication? = null
    private var client: HttpClient? = null
    private val tracked = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        started?.close()
        client?.close()
        server.stop()
    }

    private fun koin(renewal: Boolean = false): Koin {
        val http = HttpClient(Android) {
            install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
            defaultRequest {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $token")
            }
            HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
        }
        client = http
        val definitions = di.registry.Module(false)
        fun factory(type: KClass<*>, definition: Any) {
            @Suppress("UNCHECKED_CAST")
            app.ui.widget.DividerHelper.addDefinition(
                to0.BeanDefinition<Any>(koin.registry.ScopeRegistry.e, type, null, definition as Function2<Any?, Any?, Any?>, 2),
                definitions,
            )
        }
        factory(DepositDetailsApi::class, OfferRepositoryDefinition.INSTANCE)
        factory(DepositMapper::class, OfferServiceDefinition.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        app.ui.widget.p0_2.e(
            to0.BeanDefinition<Any>(koin.registry.ScopeRegistry.e, DepositDataSource::class, null, OfferSingleDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 1),
            definitions,
        )
        factory(DepositAnalytics::class, OfferMapperDefinition.INSTANCE)
        factory(DepositRepository::class, OfferInteractorDefinition.INSTANCE)
        factory(ReplenishmentViewModel::class, OfferViewModelDefinition.INSTANCE)
        val app = RuntimeEnvironment.getApplication()
        started = koinApplication {
            androidContext(app)
            modules(
                module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<ResourceProvider> { ResourceProviderImpl(app) }
                    single<EventTracker> {
                        object : EventTracker {
                            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                                tracked += str2
                            }
                        }
                    }
                    single<ChatCallbacks> {
                        object : ChatCallbacks {
                            override fun getAvatarUrl() = ""
                            override fun getButtonText() = "5.1.0"
                            override fun onClose() = "ANDROID"
                            override fun getSubtitle() = "device-1"
                            override fun getTitle() = "15"
                        }
                    }
                    single<KeyChecker> { KeyChecker { renewal && it == "DEPOSIT_RENEWAL" } }
                },
                definitions.real,
            )
        }
        return started!!.koin
    }

    /** The customer's one deposit contract, as the dashboard lists it. */
    private fun contractId(koin: Koin): String = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val dashboard = withTimeout(10_000) { (koin.get<DepositDataSource>().sessionKey() as kotlinx.coroutines.flow.Flow<DepositDashboard>).first() }
        assertEquals(150000.0, dashboard.totalSum!!, 0.001)
        dashboard.elements.single().depositId
    }

    private fun ReplenishmentViewModel.awaitState(): DepositState = runBlocking {
        @Suppress("UNCHECKED_CAST")
        withTimeout(10_000) { (stateFlow as kotlinx.coroutines.flow.Flow<DepositState?>).first { it != null }!! }
    }

    /** Opening a deposit shows its banner, its rows (bank, name, term...) and the actions its product allows. */
    @Test
    fun openingTheDetailsShowsTheContract() {
        val koin = koin()
        val id = contractId(koin)
        val vm = koin.get<ReplenishmentViewModel>()
        vm.handleAction(DepositEvent.Start(id))

        val state = vm.awaitState() as DepositState.Content
        assertEquals("Вклад", state.depositBanner.title)
        assertEquals("150000.0", state.depositBanner.customData["balance"])
        assertTrue(state.details.keys.containsAll(listOf("Банк", "Вклад", "Срок", "Пополнение")))
        assertTrue(DepositActionType.DownloadContract in state.actions)
        assertTrue(tracked.isNotEmpty())
    }

    /** With the renewal toggle on, the details come as the second form, the end date as day.month.year. */
    @Test
    fun theRenewalToggleGivesTheSecondForm() {
        val koin = koin(renewal = true)
        val vm = koin.get<ReplenishmentViewModel>()
        vm.handleAction(DepositEvent.Start(contractId(koin)))

        val state = vm.awaitState() as DepositState.ContentV2
        assertTrue(state.endDate, Regex("\\d\\d\\.\\d\\d\\.\\d{4}").matches(state.endDate))
        assertEquals("Вклад", state.title)
    }

    /** Downloading the contract opens a preview of its file; a contract the customer doesn't have sends the screen back. */
    @Test
    fun downloadingTheContractOpensItsPreview() = runBlocking {
        val koin = koin()
        val id = contractId(koin)
        val vm = koin.get<ReplenishmentViewModel>()
        @Suppress("UNCHECKED_CAST")
        val actions = vm.actionFlow as kotlinx.coroutines.flow.Flow<DepositNavigation>

        val preview = async(start = CoroutineStart.UNDISPATCHED) { actions.first() }
        vm.handleAction(DepositEvent.ActionClick(DepositActionType.DownloadContract, id))
        val url = (withTimeout(10_000) { preview.await() } as DepositNavigation.ShowDownloadPreview).url
        assertTrue(url, url.startsWith(AppHosts.provider().baseUrl() + "/v1/document/download/"))

        val back = async(start = CoroutineStart.UNDISPATCHED) { actions.first() }
        vm.handleAction(DepositEvent.ActionClick(DepositActionType.DownloadContract, "ctr-none"))
        assertEquals(DepositNavigation.NavigateBack.INSTANCE, withTimeout(10_000) { back.await() })
    }

    /**
     * The details screen's effect block (app.deposit.details.DepositDetailsEffect, as DepositDetailsScreenRoot builds it)
     * starts the deposit and routes the view model's actions: the rename action (sent through the screen's
     * ActionDispatcher) opens the rename route for this deposit, a downloaded contract opens in the URI handler.
     */
    @Test
    fun theScreenEffectRoutesActionsToTheScreenCallbacks() = runBlocking {
        val koin = koin()
        val id = contractId(koin)
        val vm = koin.get<ReplenishmentViewModel>()
        val renamed = CompletableDeferred<String>()
        val opened = CompletableDeferred<String>()
        val handler = object : androidx.compose.ui.platform.UriHandler {
            override fun openUri(uri: String) { opened.complete(uri) }
        }
        val listener = object : popup.message.PopupListener {
            override fun onMessage(code: Int?, message: String) {}
            override fun onStatusChanged(status: Int, code: Int?) {}
        }
        val effect = app.deposit.details.DepositDetailsEffect(vm, id, { _: String -> }, listener,
            androidx.compose.ui.platform.a3_2(handler), { _: String, _: String, _: String -> }, { it: String -> renamed.complete(it) }, null)
        val job = launch(Dispatchers.Unconfined) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { effect.invoke(this, it) }
        }
        assertTrue(vm.awaitState() is DepositState.Content)

        app.deposit.details.ActionDispatcher(vm, id).invoke(DepositActionType.RenameDeposit)
        assertEquals(id, withTimeout(10_000) { renamed.await() })
        app.deposit.details.ActionDispatcher(vm, id).invoke(DepositActionType.DownloadContract)
        val url = withTimeout(10_000) { opened.await() }
        assertTrue(url, url.startsWith(AppHosts.provider().baseUrl() + "/v1/document/download/"))
        job.cancel()
    }
}
