package feature.deposits.otp

import android.os.Looper
import app.data.repository.DataRepository
import app.deposit.analytics.DepositCodeEvents
import app.deposit.state.DepositNavigation
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositParamsViewModelDef
import app.loadresult.LoadResult
import app.order.AgreementType
import app.order.DownloadState
import app.prefs.PrefsStore
import app.result.ResultState
import app.settings.api.KeyChecker
import app.tags.EventSink
import auth.AuthApi
import chatcontract.ChatCallbacks
import deposit.details2.DetailsResult
import deposit.income.model.DepositIncomeRequest
import deposit.income.model.DepositIncomeResponse
import deposit.ui.DepositStrings
import deposit3.DepositInfoState
import deposits.DepositCode
import deposits.DepositShowcase
import deposits.DepositShowcaseQuery
import di.modules.AppModule
import domain.DepositDetailsRepository
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * Confirming a deposit opening by SMS code: DepositOtpViewModel as DepositParamsViewModelDef builds it in real Koin,
 * with the deposits scope's interactor (DepositModuleRegistrar) over a data layer that answers as the server would.
 */
@RunWith(RobolectricTestRunner::class)
class DepositOtpViewModelTest {
    private var started: KoinApplication? = null
    private val monitoring = mutableListOf<String>()

    @After
    fun tearDown() {
        started?.close()
    }

    /** The server's side: a code was sent (notification n-1, order key k-1); the entered code gets [answer]. */
    private inner class Server(private val answer: LoadResult) : DepositDetailsRepository {
        override suspend fun requestMfa(): ResultState = ResultState.OtpNotification(3, 60, "n-1", "+79001234567", "k-1")

        override suspend fun sendOtp(object_id: String, setting_id: String, code: String, source: String, resend: Boolean): LoadResult = answer

        override suspend fun getCalculatorOffers(depositCode: DepositCode): String = TODO()
        override suspend fun getDownloadUrl(depositId: String, type: AgreementType): DownloadState = TODO()
        override suspend fun moneyTransferConsent(depositId: String) = TODO()
        override suspend fun getIncome(request: DepositIncomeRequest): DepositIncomeResponse = TODO()
        override suspend fun loadShowcaseFilteredItems(showcaseFilter: DepositShowcaseQuery?): DepositShowcase = TODO()
        override suspend fun getFullInfo(depositId: String): DepositInfoState = TODO()
        override suspend fun getDepositConditions(orderId: String): DetailsResult = TODO()
        override suspend fun getDepositRates(depositCode: DepositCode): Boolean = TODO()
        override suspend fun saveDepositSettings(orderId: String, name: String) = TODO()
    }

    private fun viewModel(answer: LoadResult): DepositOtpViewModel {
        val prefs: PrefsStore = PreferencesStorageFactory(RuntimeEnvironment.getApplication()).open("deposit_otp_test")
        val definitions = di.registry.InstanceRegistry(false)
        definitions.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        app.ui.widget.DividerHelper.addDefinition(
            to0.BeanDefinition<Any>(koin.registry.ScopeRegistry.e, DepositOtpViewModel::class, null,
                DepositParamsViewModelDef.INSTANCE as Function2<Any?, Any?, Any?>, 2),
            definitions,
        )
        started = koinApplication {
            modules(
                module { includes(AppModule.appModule.real) },
                module {
                    single { prefs }
                    single<DepositDetailsRepository> { Server(answer) }
                    single<DepositCacheSource> { fake<DepositCacheSource> { _, _ -> null } }
                    single<ChatCallbacks> { fake<ChatCallbacks> { _, _ -> "" } }
                    single<AuthApi> { fake<AuthApi> { _, _ -> null } }
                    single<EventSink> { EventSink { } }
                    // The route to the result screen carries the encoded answer and the deposit id.
                    single<DepositStrings> { fake<DepositStrings> { name, args -> if (name == "formatMessage") "result/${args!![0]}/${args[1]}" else null } }
                    single<DepositCodeEvents> { fake<DepositCodeEvents> { _, _ -> null } }
                    single<DataRepository> { fake<DataRepository> { name, _ -> monitoring += name; Unit } }
                    single<KeyChecker> { KeyChecker { false } }
                },
                definitions.real,
            )
        }
        val koin = started!!.koin
        koin.createScope("DEPOSITS_SCOPE_ID", zo0.b_2("DEPOSITS_SCOPE"))
        return koin.get { parametersOf("dep-1", false) }
    }

    private fun confirm(viewModel: DepositOtpViewModel, code: String): List<DepositNavigation> {
        val actions = mutableListOf<DepositNavigation>()
        @Suppress("UNCHECKED_CAST")
        val collecting = CoroutineScope(Dispatchers.Main.immediate).launch { (viewModel.actionFlow as Flow<DepositNavigation>).collect { actions += it } }
        // The screen asks for a code as it opens.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { viewModel.checkOtp(code) }
        shadowOf(Looper.getMainLooper()).idle()
        collecting.cancel()
        return actions
    }

    /** A code the server refuses as unprocessable (the deposit can't be opened) is reported and leads to the result without an answer. */
    @Test
    fun anUnprocessableCodeIsReportedAndLeadsToTheResult() {
        val vm = viewModel(LoadResult.Idle.INSTANCE)
        val actions = confirm(vm, "0000")

        assertEquals(listOf("saveItems"), monitoring)
        assertEquals(listOf<DepositNavigation>(DepositNavigation.Navigate("result/null/dep-1")), actions)
    }

    /** A failed confirmation ends the flow (Done) instead of navigating on. */
    @Test
    fun aFailedConfirmationEndsTheFlow() {
        val vm = viewModel(LoadResult.Error(IllegalStateException("down")))
        assertEquals(listOf<DepositNavigation>(DepositNavigation.Done.INSTANCE), confirm(vm, "1234"))
    }
}
