package cache

import app.deposits.net.DepositRemoteDataSource
import app.deposits2.DepositCacheFactoryDef
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositRepositoryFactoryDef
import app.deposits2.DepositTermsViewModelDef
import app.deposits2.DepositsPresenterFactory
import app.deposits2.DepositsServiceFactory
import app.deposits3.CreditApi
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.tags.EventSink
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import deposit.model.DepositDuration
import deposit.opening.IncomeCalculator
import domain.DepositDetailsRepository
import io.ktor.client.HttpClient
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * Opening a deposit of the showcase: the deposits scope's interactor loads the full deposit from the backend
 * replacement and DepositCache makes the model the opening screen works on, in real Koin with the definitions
 * as DepositsModuleConfig declares them.
 */
@RunWith(RobolectricTestRunner::class)
class DepositCacheTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private var started: KoinApplication? = null
    private val http = AppHosts.client()

    @After
    fun tearDown() {
        started?.close()
        http.close()
        server.stop()
    }

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun koin(): Koin {
        val definitions = di.registry.InstanceRegistry(false)
        fun factory(type: KClass<*>, definition: Any) {
            @Suppress("UNCHECKED_CAST")
            app.ui.widget.DividerHelper.addDefinition(
                to0.BeanDefinition<Any>(koin.registry.ScopeRegistry.e, type, null, definition as Function2<Any?, Any?, Any?>, 2),
                definitions,
            )
        }
        factory(DepositCacheSource::class, DepositCacheFactoryDef.INSTANCE)
        factory(IncomeCalculator::class, DepositRepositoryFactoryDef.INSTANCE)
        factory(DepositDetailsRepository::class, DepositTermsViewModelDef.INSTANCE)
        factory(deposits.impl.mapper.DepositMapper::class, DepositsServiceFactory.INSTANCE)
        factory(DepositRemoteDataSource::class, DepositsPresenterFactory.INSTANCE)
        definitions.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        started = koinApplication {
            modules(
                module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<ResourceProvider> { ResourceProviderImpl(context) }
                    single<ChatCallbacks> { fake() }
                    single<AuthApi> { fake() }
                    single<EventSink> { fake() }
                    single<KeyChecker> { KeyChecker { false } }
                },
                definitions.real,
            )
        }
        return started!!.koin
    }

    /** "Nadyozhny" (10 000 to 5 000 000 roubles, 91 to 730 days in three rate tiers) opens with its term range and the tier's rate. */
    @Test
    fun aShowcaseDepositOpensWithItsTermsAndRates() = runBlocking {
        val koin = koin()
        val interactor = koin.createScope("DEPOSITS_SCOPE_ID", zo0.b_2("DEPOSITS_SCOPE")).get<CreditApi>()
        val deposit = (interactor as app.deposits3.DepositsInteractorImpl).loadOfferStatus("5101")!!
        assertEquals("Nadyozhny", deposit.name)
        assertTrue(deposit.options is DepositDuration.UnFixedDuration)
        val option = deposit.options.getOptions().single()
        assertEquals(91, option.duration.value.a)
        assertEquals(730, option.duration.value.b)
        assertEquals(10000.0, option.minSum, 0.0)
        assertFalse(deposit.capitalizationAvailable)
        assertFalse(option.conditions.preferentialTermination)

        // 100 000 roubles for 200 days: the 181-365 day tier.
        val content = koin.get<IncomeCalculator>().calculate(BigDecimal(100000), 200, deposit, option)
        assertEquals(15.2, content.rateInPercent!!, 0.0)
        assertEquals(15.2, content.maxAvailableRateInPercent, 0.0)
        assertTrue(content.nextStepEnabled)
    }

    /**
     * "Gibky" (refill, partial withdrawal, interest added monthly): through the mapper and TariffMapper the opening
     * model offers refill, partial withdrawal, preferential termination and monthly capitalisation.
     */
    @Test
    fun aFlexibleDepositKeepsItsConditions() = runBlocking {
        val koin = koin()
        val info = (koin.get<DepositDetailsRepository>().getFullInfo("5103") as deposit3.DepositInfoState.DepositInfoLoaded).info

        val deposit = koin.get<DepositCacheSource>().toModel(info)!!
        val conditions = deposit.options.getOptions().single().conditions
        assertTrue(conditions.canDeposit)
        assertTrue(conditions.partialWithdrawal)
        assertTrue(conditions.preferentialTermination)
        assertTrue(deposit.capitalizationAvailable)
        assertEquals(1, conditions.interestPayment.method)
        assertEquals(3, conditions.interestPayment.type)
    }
}
