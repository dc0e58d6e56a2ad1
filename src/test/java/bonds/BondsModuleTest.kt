package bonds

import app.bonds.domain.BondsInteractorImpl
import app.bonds.model.BondShowcase
import app.result2.Either
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import authapi.AuthApi
import backend.AppHosts
import backend.BackendServer
import bond.page.BondFullData
import bond.showcase.Bond
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * BondsModule (as KoinSetupLambda loads it, with the first commit's bond module app.di12.ModuleHolder) in real Koin: the
 * bonds on offer and a bond's details come from the server through its bonds mapper (app.bonds.mapping.BondDtoMapper).
 */
@RunWith(RobolectricTestRunner::class)
class BondsModuleTest {
    private lateinit var server: BackendServer
    private lateinit var koin: KoinApplication

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        koin = koinApplication {
            androidContext(app)
            modules(BondsModule.module.real, module {
                single<HttpClient> { AppHosts.client() }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { KeyChecker { false } }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(app) }
                single<AuthApi> { fake { name, _ -> error(name) } }
            })
        }
    }

    @After
    fun tearDown() {
        koin.close()
        server.stop()
    }

    @Test
    fun theShowcaseAndABondsDetailsAreTheServersBonds() = runBlocking {
        val bonds = koin.koin.get<BondsInteractorImpl>()

        val showcase = (bonds.loadOnboardingState() as Either.Right<Exception, BondShowcase>).value.bonds.map { it as Bond }
        assertEquals(listOf("OFZ-demo 26001", "Severny Finance 001P", "Gorod-demo 2030"), showcase.map { it.name })
        assertEquals(101.1, showcase[1].price, 0.001)
        assertEquals(14.0, showcase[1].minCouponRate, 0.001)

        val details = (bonds.fetchAccountDetails("RU000A0002") as Either.Right<Exception, BondFullData>).value
        assertEquals("Severny Finance 001P", details.detailInfo.bondName)
        assertEquals("4-0002-DEMO", details.detailInfo.registrationNum)
        assertEquals(4, details.detailInfo.couponsPerYear)
        assertEquals(500, details.detailInfo.maxCount!!)
        val coupons = details.dataBlocks!!.data.first { it.layoutKey == "coupons" }
        assertEquals(listOf("Coupons a year" to "4", "Coupon rate" to "14.0%"), coupons.custom.items.take(2).map { it.title to it.description })
    }
}
