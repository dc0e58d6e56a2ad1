package app.onboarding2

import android.content.Context
import android.os.Looper
import app.analytics2.EventTracker
import app.auth2.AuthRepository
import app.auth2.AuthResultHandler
import app.di.NetworkModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.onboarding.data.CountryRepository
import app.onboardingcore.OnboardingAnalytics
import app.onboarding.events.NavigationEvent
import app.onboarding.events.ScreenEvent
import app.onboarding.events.UserOnboardingPromptDialogContent
import app.prompt.PromptPresenter
import app.result2.Either
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.userdata.WalletDetailViewModel
import app.userdata.model.ActionState
import app.userdata.model.ContentItem
import app.userdata.model.DataDialogState
import app.userdata.model.ScreenContent
import app.userdata.model.UserDataInfo
import authorization.navigation.AuthNavigation
import backend.BackendServer
import com.ralsavik.finuslugi.R
import app.model.code.CodeName
import contract.WalletItem
import deposits.DepositsRouter
import identification.di.ServiceModule
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mvi.ViewState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile.ProfileRoutes
import customer.Customer
import customer.CustomerIdentityDocument
import customer.Gender
import passport.mapper.PassportDetailsMapper
import resources.ResourceProvider
import java.util.GregorianCalendar
import app.fatca3.FatcaConfirmationProcessViewModel
import app.finalscreen.FinalScreenActions
import app.flow2.Progress
import app.flow2.UserOnboardingFinalEvent
import app.flow2.Visibility
import app.onboarding.data.FinalScreenRepository
import app.state5.AccountState
import app.useronboarding.UserOnboardingFinalScreenViewModel
import auth.AuthApi
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import app.ui.widget.u_2
import ui.callbacks.BeanDefinition

/**
 * The onboarding module's definitions (app.onboarding2) that compile so far, registered the way OnboardingModuleBody
 * registers them (factories of the same definition objects) and resolved in real Koin against the backend
 * replacement and fakes of what other modules provide.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingDefinitionsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<String>()
    private var started: KoinApplication? = null

    companion object {
        private lateinit var server: BackendServer
        private lateinit var base: String

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer.start(0)
            base = System.getProperty(BackendServer.BASE_URL_PROPERTY)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    @After
    fun closeKoin() {
        started?.close()
    }

    /** A fake of an interface: answers by method name (a function of the arguments), records each call. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> fake(type: KClass<T>, answers: Map<String, (Array<Any?>) -> Any?> = emptyMap()): T =
        Proxy.newProxyInstance(type.java.classLoader, arrayOf(type.java), InvocationHandler { proxy, method, args ->
            val arguments = args ?: emptyArray()
            calls += "${type.simpleName}.${method.name}"
            val answer = answers[method.name]
            when {
                answer != null -> answer(arguments)
                method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *arguments)
                method.returnType == java.lang.Boolean.TYPE -> false
                else -> null
            }
        }) as T

    private fun definitions(): xo0.a_2 {
        val module = xo0.a_2()
        fun factory(type: KClass<*>, definition: Any) {
            @Suppress("UNCHECKED_CAST")
            u_2.f(BeanDefinition<Any>(ap0.b_2.e, type, null, definition as Function2<Any?, Any?, Any?>, 2), module)
        }
        factory(OnboardingAnalytics::class, ComplianceApiDefinition.INSTANCE)
        factory(CountryRepository::class, OnboardingRepositoryDefinition.INSTANCE)
        factory(AuthResultHandler::class, OnboardingDataSourceDefinition.INSTANCE)
        factory(PromptPresenter::class, ReviewViewModelDefinition.INSTANCE)
        factory(WalletDetailViewModel::class, OnboardingStatusViewModelDefinition.INSTANCE)
        factory(FinalScreenRepository::class, StorageDefinition.INSTANCE)
        factory(UserOnboardingFinalScreenViewModel::class, ProfileViewModelDefinition.INSTANCE)
        factory(FatcaConfirmationProcessViewModel::class, FatcaConfirmationViewModelDefinition.INSTANCE)
        factory(PassportDetailsMapper::class, FatcaApiDefinition.INSTANCE)
        return module
    }

    private fun koin(
        tinkoffId: Boolean = false,
        profile: () -> UserDataInfo = { error("no profile") },
        sessionConfirmed: Boolean = false,
        identification: CustomerIdentificationInfo? = null,
    ): Koin {
        val config = object : NetworkConfig {
            override fun getApiKey() = "Android"
            override fun getBaseUrl() = "Robolectric"
            override fun getLocale() = "1.0"
            override fun getUserAgent() = "35"
            override fun isDebug() = false
        }
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = base
            override fun getTitle() = base
            override fun getSubtitle() = base
            override fun getColor() = base
            override fun getIcon() = base
            override fun getHint() = base
        }
        val repository = fake(AuthRepository::class, mapOf("fetchProfile" to { _ -> profile() }, "confirmSession" to { _ -> sessionConfirmed }))
        started = koinApplication {
            androidContext(app)
            modules(
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                module {
                    single<NetworkConfig> { config }
                    single<AuthTokenProvider> {
                        object : AuthTokenProvider {
                            override suspend fun loadTokens(): mk0.d_2? = null
                            override suspend fun refreshTokens(): mk0.d_2? = null
                        }
                    }
                    single<BaseUrlProvider> { hosts }
                    single<EventTracker> { fake(EventTracker::class, mapOf("track" to { a -> calls += "track ${a[0]} ${a[1]}" })) }
                    single<KeyChecker> { fake(KeyChecker::class, mapOf("hasKey" to { a -> tinkoffId && a[0] == "TINKOFF_ID_AUTH" })) }
                    single<WalletItem> { fake(WalletItem::class, mapOf("getCode" to { _ -> "onboarding/esia" })) }
                    single<ProfileRoutes> { fake(ProfileRoutes::class, mapOf("brileVoRoute" to { _ -> "finuslugi://authorization/brileVo" })) }
                    single<DepositsRouter> { fake(DepositsRouter::class, mapOf("appointmentRoute" to { a -> "physical/appointment?update=${a[0]}" })) }
                    single<AuthNavigation> { fake(AuthNavigation::class, mapOf("getRoute" to { _ -> "auth/login" })) }
                    single<clock.ClockPort> { fake(clock.ClockPort::class) }
                    single<FinalScreenActions> { fake(FinalScreenActions::class) }
                    single<ResourceProvider> { fake(ResourceProvider::class, mapOf("getString" to { a -> if (a[0] == R.string.women) "Female" else "Male" })) }
                    single<AuthApi> { fake(AuthApi::class, mapOf("fetchIdentificationInfo" to { _ -> identification })) }
                    scope(named("USER_ONBOARDING_SCOPE")) { scoped<AuthRepository> { repository } }
                },
                definitions().real,
            )
        }
        return started!!.koin
    }

    private fun <T> collect(flow: Any): MutableList<T> {
        val seen = mutableListOf<T>()
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Unconfined).launch { (flow as Flow<T>).collect { seen += it } }
        return seen
    }

    @Test
    fun eachScreensAnalyticsCallSendsItsOnboardingEvent() {
        val analytics = koin().get<OnboardingAnalytics>()
        analytics.onRetry()
        analytics.onScreenLoaded()
        analytics.onResidencyChanged()
        analytics.signInWithEsia()
        analytics.checkData()
        analytics.makeAppointment()
        assertEquals(
            listOf(
                "track onboarding_mob personal_data_view",
                "track onboarding_mob additional_data_view",
                "track onboarding_mob rf_resident_click",
                "track deposit_open esia_bottom_sheet_view",
                "track deposit_open data_verification_bottom_sheet_view",
                "track deposit_open create_meeting_bottom_sheet_view",
            ),
            calls.filter { it.startsWith("track ") },
        )
    }

    @Test
    fun countriesComeFromTheDirectoryThroughTheIoDispatcher() = runBlocking {
        val handler = koin().get<AuthResultHandler>()
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { handler.process(hm0.d_2.of(it)) }
        assertTrue(result.toString(), result is Either.Right<*, *>)
        // The FATCA form's pickers read CodeName pairs: the code and the Russian name, in the directory's order.
        val countries = (result as Either.Right<*, *>).value as List<*>
        assertEquals(CodeName("AM", "Армения"), countries.first())
    }

    @Test
    fun promptOpenedForEsiaReportsTheSheetAndShowsItsTexts() {
        val presenter = koin().get<PromptPresenter>()
        presenter.handleEvent(ScreenEvent.Opened(1))
        val state = presenter.releaseIntercepted() as ViewState.Content<*>
        val content = state.data as UserOnboardingPromptDialogContent
        assertEquals(R.string.prompt_dialog_to_sign_in_with_esia, content.title)
        assertEquals(R.string.prompt_dialog_detail_button, content.secondaryButtonText)
        assertTrue("track deposit_open esia_bottom_sheet_view" in calls)
    }

    @Test
    fun appointmentPromptFollowsTheTinkoffIdFlag() {
        val withTinkoff = koin(tinkoffId = true).get<PromptPresenter>()
        val sent = collect<NavigationEvent>(withTinkoff.actionFlow)
        withTinkoff.handleEvent(ScreenEvent.Opened(3))
        val content = (withTinkoff.releaseIntercepted() as ViewState.Content<*>).data as UserOnboardingPromptDialogContent
        assertEquals(R.string.prompt_dialog_to_make_appointment_tinkoff_id, content.title)
        withTinkoff.handleEvent(ScreenEvent.OnClick(3))
        assertEquals("finuslugi://authorization/brileVo", (sent.single() as NavigationEvent.Navigate).route)
        closeKoin()

        val physical = koin(tinkoffId = false).get<PromptPresenter>()
        val sentPhysical = collect<NavigationEvent>(physical.actionFlow)
        physical.handleEvent(ScreenEvent.OnClick(3))
        assertEquals("physical/appointment?update=false", (sentPhysical.single() as NavigationEvent.Navigate).route)
    }

    @Test
    fun otherPromptClicksAndDismissNavigate() {
        val presenter = koin().get<PromptPresenter>()
        val sent = collect<NavigationEvent>(presenter.actionFlow)
        presenter.handleEvent(ScreenEvent.OnClick(1))
        presenter.handleEvent(ScreenEvent.OnClick(2))
        presenter.handleEvent(ScreenEvent.OnClick(4))
        presenter.handleEvent(ScreenEvent.Dismissed.INSTANCE)
        assertEquals("auth/login", (sent[0] as NavigationEvent.Navigate).route)
        assertEquals("onboarding/esia", (sent[1] as NavigationEvent.Navigate).route)
        assertEquals(NavigationEvent.Back.INSTANCE, sent[2])
        assertEquals("exampleapp://profile/usrLvl", (sent[3] as NavigationEvent.Navigate).route)
        assertTrue("ProfileRoutes.openUserLevel" in calls)
    }

    @Test
    fun personalDataShowsTheProfileFromTheOnboardingScope() {
        val item = ContentItem(R.string.lastname, "Ivanov")
        val fields = fm0.a_2<ContentItem>().apply { add(item) }
        val viewModel = koin(profile = { UserDataInfo(fields, null) }).get<WalletDetailViewModel>()
        viewModel.onEvent(ActionState.RetryAction.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ScreenContent.ContentFields(listOf(item)), viewModel.releaseIntercepted())
        assertTrue("track onboarding_mob personal_data_view" in calls)
    }

    @Test
    fun personalDataWithMissingFieldsOpensTheDialog() {
        val missing = fm0.a_2<Int>().apply { add(R.string.passport) }
        val viewModel = koin(profile = { UserDataInfo(fm0.a_2<ContentItem>(), missing) }).get<WalletDetailViewModel>()
        viewModel.onEvent(ActionState.RetryAction.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DataDialogState.ShowDataNotEnoughDialog(listOf(R.string.passport)), viewModel.state.value)
    }

    @Test
    fun personalDataThatFailsToLoadShowsEmptyContent() {
        val viewModel = koin().get<WalletDetailViewModel>()
        viewModel.onEvent(ActionState.RetryAction.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ScreenContent.EmptyContent.INSTANCE, viewModel.releaseIntercepted())
    }

    @Test
    fun finalScreenIsMarkedReachedAndShowsWhatTheSessionCheckSays() {
        val koin = koin(sessionConfirmed = true)
        val viewModel = koin.get<UserOnboardingFinalScreenViewModel>()
        val sent = collect<Progress>(viewModel.actionFlow)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(koin.get<FinalScreenRepository>().isEnabled())
        assertEquals(true, (viewModel.releaseIntercepted() as Visibility.Shown).value)
        viewModel.onEvent(UserOnboardingFinalEvent.Cancel)
        viewModel.onEvent(UserOnboardingFinalEvent.Dismiss)
        viewModel.onEvent(UserOnboardingFinalEvent.Refresh)
        assertEquals(listOf(Progress.Failed.INSTANCE, Progress.Done.INSTANCE, Progress.Pending.INSTANCE), sent)
        assertEquals(
            listOf("FinalScreenActions.trackScreenView", "FinalScreenActions.trackCancel", "FinalScreenActions.trackDismiss"),
            calls.filter { it.startsWith("FinalScreenActions.") },
        )
    }

    @Test
    fun finalScreenShowsContentWhenTheSessionCheckFails() {
        val viewModel = koin().get<UserOnboardingFinalScreenViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, (viewModel.releaseIntercepted() as Visibility.Shown).value)
    }

    @Test
    fun fatcaConfirmationSucceedsOnceTheCustomerIsRemotelyIdentified() {
        val identified = CustomerIdentificationInfo(IdentificationLevel.REMOTELY_IDENTIFIED, 1, 1, 1, null)
        val viewModel = koin(identification = identified).get<FatcaConfirmationProcessViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AccountState.Success.INSTANCE, viewModel.state.value)
    }

    @Test
    fun fatcaConfirmationKeepsLoadingWhileTheCustomerIsNotIdentified() {
        val viewModel = koin(identification = null).get<FatcaConfirmationProcessViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AccountState.Loading.INSTANCE, viewModel.state.value)
        assertEquals(1, calls.count { it == "AuthApi.fetchIdentificationInfo" })
    }

    private fun customer(document: CustomerIdentityDocument?, gender: Gender?, birthPlace: String?, snils: String?, inn: String?) =
        Customer(
            snils, null, null, null, null, "Petrovna", "Ivanova", "Anna", inn, document, gender, null, null, null,
            GregorianCalendar(1990, 2, 2).time, birthPlace, 1, 1, IdentificationLevel.REMOTELY_IDENTIFIED, 1, null,
        )

    @Test
    fun passportDetailsAreMaskedAndOptionalRowsGoInTheirPlaces() {
        val document = CustomerIdentityDocument("770001", "MVD", GregorianCalendar(2010, 0, 15).time, "123456", "4501", null as Boolean?)
        val info = koin().get<PassportDetailsMapper>().map(customer(document, Gender.F, "Moscow", "123-456-789 00", "500100732259"))
        assertEquals(
            listOf(
                R.string.lastname to "Ivanova", R.string.name to "Anna", R.string.middle_name to "Petrovna",
                R.string.gender to "Female", R.string.birth_date to "02.03.1990", R.string.birth_place to "Moscow",
                R.string.snils to "123-456-789 00", R.string.passport to "45 01 123456", R.string.passport_issued to "MVD",
                R.string.passport_date to "15.01.2010", R.string.department_code to "770-001", R.string.inn to "500 100 732 259",
            ),
            info.fields.map { it.titleResId to it.fieldName },
        )
        assertEquals(emptyList<Int>(), info.emptyFields)
    }

    @Test
    fun absentPassportAndInnAreListedAsMissing() {
        val info = koin().get<PassportDetailsMapper>().map(customer(null, null, null, null, ""))
        assertEquals(9, info.fields.size)
        assertEquals(
            listOf(R.string.passport, R.string.passport_issued, R.string.passport_date, R.string.department_code, R.string.inn),
            info.emptyFields,
        )
    }
}
