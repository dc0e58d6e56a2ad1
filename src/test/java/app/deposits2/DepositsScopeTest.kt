package app.deposits2

import app.deposit4.BannerLocation
import app.deposit.model.TermUnit
import app.deposits3.CreditApi
import app.deposits3.DepositsInteractorImpl
import app.loadresult.LoadResult
import app.order.AgreementType
import app.order.DownloadState
import app.order.OrderAction
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import app.result.ResultState
import app.tags.EventSink
import auth.AuthApi
import chatcontract.ChatCallbacks
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import deposit.details2.DetailsResult
import deposit.income.model.DepositIncomeRequest
import deposit.income.model.DepositIncomeResponse
import deposit.model.DepositInterestPaymentModel
import deposit.model2.RateState
import deposit3.DepositInfoState
import deposits.DepositCode
import deposits.DepositShowcase
import deposits.DepositShowcaseQuery
import domain.DepositDetailsRepository
import kotlinx.coroutines.runBlocking
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * The deposits scope as DepositsModuleConfig declares it (DepositModuleRegistrar: the interactor behind CreditApi),
 * loaded in real Koin; opening a deposit goes through the interactor to the data layer.
 */
class DepositsScopeTest {
    private var started: KoinApplication? = null
    private val events = mutableListOf<RateState.RateValueState>()
    private val orders = mutableListOf<DepositCode>()

    @After
    fun tearDown() {
        started?.close()
    }

    /** The data layer: creating an order answers its id, or a restriction when [blocked]. */
    private inner class Orders(private val blocked: Boolean) : DepositDetailsRepository {
        override suspend fun getCalculatorOffers(depositCode: DepositCode): String {
            if (blocked) throw RestrictionException(RestrictionReason.BLOCKED)
            orders += depositCode
            return "order-${orders.size}"
        }

        override suspend fun getDownloadUrl(depositId: String, type: AgreementType): DownloadState = TODO()
        override suspend fun moneyTransferConsent(depositId: String) = TODO()
        override suspend fun requestMfa(): ResultState = TODO()
        override suspend fun sendOtp(object_id: String, setting_id: String, code: String, source: String, resend: Boolean): LoadResult = TODO()
        override suspend fun getIncome(request: DepositIncomeRequest): DepositIncomeResponse = TODO()
        override suspend fun loadShowcaseFilteredItems(showcaseFilter: DepositShowcaseQuery?): DepositShowcase = TODO()
        override suspend fun getFullInfo(depositId: String): DepositInfoState = TODO()
        override suspend fun getDepositConditions(orderId: String): DetailsResult = TODO()
        override suspend fun getDepositRates(depositCode: DepositCode): Boolean = TODO()
        override suspend fun saveDepositSettings(orderId: String, name: String) = TODO()
    }

    private fun interactor(level: IdentificationLevel, blocked: Boolean = false): CreditApi {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        started = koinApplication {
            modules(
                module {
                    single<DepositDetailsRepository> { Orders(blocked) }
                    single<DepositCacheSource> { object : DepositCacheSource { override fun toModel(info: deposit3.DepositFullInfo) = null } }
                    single<ChatCallbacks> {
                        object : ChatCallbacks {
                            override fun getAvatarUrl() = ""
                            override fun getButtonText() = ""
                            override fun onClose() = ""
                            override fun getSubtitle() = "session-1"
                            override fun getTitle() = ""
                        }
                    }
                    single<AuthApi> {
                        object : AuthApi {
                            override suspend fun fetchIdentificationInfo() = CustomerIdentificationInfo(level, 1, 1, 1, null)
                            override suspend fun run() = Unit
                        }
                    }
                    single<EventSink> { EventSink { events += it } }
                },
                scopes.real,
            )
        }
        // The qualifier as the app opens the scope (TextUtils2.buildRequest).
        val scope = started!!.koin.createScope("DEPOSITS_SCOPE_ID", zo0.b_2("DEPOSITS_SCOPE"))
        return scope.get<CreditApi>()
    }

    private suspend fun CreditApi.open() = requestOffers(
        "5101", "opt-1", 100000.0, 6, TermUnit.values().first(), DepositInterestPaymentModel(1, 3, null),
        7, BannerLocation.SHOWCASE, 2, null,
    )

    /** A fully identified user's application is created with the order blank filled in, and the rate flow hears of it. */
    @Test
    fun anIdentifiedUsersApplicationIsCreated() = runBlocking {
        val api = interactor(IdentificationLevel.FULLY_IDENTIFIED)
        assertTrue(api is DepositsInteractorImpl)

        val action = api.open()
        assertEquals("order-1", (action as OrderAction.WithOrderId).orderId)
        val blank = orders.single()
        assertEquals("session-1", blank.productId)
        assertEquals("5101", blank.clientId)
        assertEquals("opt-1", blank.accountNumber)
        assertEquals(100000.0, blank.amount, 0.0)
        assertEquals("SHOWCASE", blank.location)
        assertSame(RateState.RateValueState.RateValueEmpty.INSTANCE, events.single())
    }

    /** Short of full identification, the application is still made, but the user is sent to identify. */
    @Test
    fun anUnidentifiedUserIsSentToIdentification() = runBlocking {
        val action = interactor(IdentificationLevel.SIMPLY_IDENTIFIED).open()
        assertEquals(1, orders.size)
        assertEquals("SIMPLY_IDENTIFIED", (action as OrderAction.WithIdentification).identificationLevel)
    }

    /** A restricted user gets the restriction's reason, whatever the identification. */
    @Test
    fun aRestrictionIsHandedBack() = runBlocking {
        val action = interactor(IdentificationLevel.SIMPLY_IDENTIFIED, blocked = true).open()
        assertEquals(RestrictionReason.BLOCKED, (action as OrderAction.WithResult).result)
        assertTrue(events.isEmpty())
    }
}
