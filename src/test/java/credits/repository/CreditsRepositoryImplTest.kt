package credits.repository

import app.repository2.InsuranceRepository
import auth.AuthApi
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.fake

/**
 * The credits scope's repository as the credits module defines it (the first commit's scope block app.credits.CreditsModule:
 * CreditsUseCaseFactory's CreditsRepositoryImpl over CreditsCalcServiceDefinition's CreditsApiImpl) and the backend
 * replacement's calculator page: the calculator's conditions and the onboarding's conditions, as the
 * calculator (CreditCalculatorInteractorImpl) and the onboarding read them through app.repository2.InsuranceRepository.
 */
class CreditsRepositoryImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    private fun repository(): CreditsRepositoryImpl {
        val koin = koinApplication {
            modules(
                module {
                    single<HttpClient> { client }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<KeyChecker> { KeyChecker { false } }
                    // The customer-info repository isn't asked for the conditions (the mapper is the module's creditapi.CreditMapperImpl).
                    single<AuthApi> { fake { _, _ -> null } }
                },
                credits.CreditsModule.creditsModule.real,
            )
        }.koin
        // The credits scope as the form steps' view model factories open it (app.events.TextUtils2.buildRequest): its
        // "repository", CreditsUseCaseFactory's CreditsRepositoryImpl over the module's CreditApi and the scope's form holder.
        val repository = koin.getOrCreateScope("CREDITS_SCOPE_ID", zo0.b_2("CREDITS_SCOPE")).get<InsuranceRepository>(named("repository"))
        assertSame(CreditsRepositoryImpl::class.java, repository.javaClass)
        return repository as CreditsRepositoryImpl
    }

    @Test
    fun theCalculatorAndOnboardingConditionsComeFromTheCalculatorPage() = runBlocking {
        val repository = repository()
        val source = repository.getCalculatorSource()
        assertEquals(0, BigDecimal(30_000).compareTo(source.sumRange.start))
        assertEquals(0, BigDecimal(5_000_000).compareTo(source.sumRange.endInclusive))
        assertEquals(0, BigDecimal(500_000).compareTo(source.sumDefault))
        assertEquals(6, source.duration.a)
        assertEquals(84, source.duration.b)
        assertEquals(36, source.durationDefault)
        assertEquals(0, BigDecimal(14).compareTo(source.ratePercent))
        assertEquals(0, BigDecimal(28).compareTo(source.rateMax))

        val conditions = repository.getDisplayConditions()
        assertEquals("Credit calculator", conditions.title)
        assertEquals("Cash credit", conditions.subtitle)
        assertEquals(5_000_000L, conditions.amount)
        assertEquals(84, conditions.duration)
        assertEquals(listOf("Rate from 14.0% to 28.0% a year", "6 to 84 months"), conditions.guidance)
    }
}
