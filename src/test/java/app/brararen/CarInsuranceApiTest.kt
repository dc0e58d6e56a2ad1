package app.brararen

import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import insurance.InsuranceModule
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * The purchase's backend calls as InsuranceModule binds them (CarInsuranceApiImpl): the vehicle registry's entry for a
 * plate (as the app takes it, in Cyrillic letters); a held policy's PDF link by the policy's id, which the details screen's
 * download link carries.
 */
class CarInsuranceApiTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val app = koinApplication {
        modules(InsuranceModule.module.real, module {
            single<HttpClient> { client }
            single<BaseUrlProvider> { AppHosts.provider() }
        })
    }

    @After
    fun tearDown() {
        app.close()
        client.close()
        server.stop()
    }

    @Test
    fun theVehicleOfAPlateComesFromTheRegistry() = runBlocking {
        val api = app.koin.get<CarInsuranceApi>()
        val vehicle = api.getVehicleInfo("В002ВВ99")
        assertEquals(listOf("Kia", "Rio", 2021, 123, "Z9400000000000002"),
            listOf(vehicle.brand, vehicle.model, vehicle.year, vehicle.power, vehicle.vin))
    }

    @Test
    fun aHeldPolicysPdfLinkIsFoundByItsId() = runBlocking {
        val link = app.koin.get<CarInsuranceApi>().getVelvoFenId("P-1001")
        assertEquals(System.getProperty("finuslugi.backend.url") + "/v1/policies/0000001001/file", link)
    }
}
