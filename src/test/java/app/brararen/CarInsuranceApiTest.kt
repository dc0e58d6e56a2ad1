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

/** The purchase's backend calls as InsuranceModule binds them (CarInsuranceApiImpl): the vehicle registry's entry for a plate. */
class CarInsuranceApiTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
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
        val vehicle = api.getVehicleInfo("B002BB99")
        assertEquals(listOf("Kia", "Rio", 2021, 123, "Z9400000000000002"),
            listOf(vehicle.brand, vehicle.model, vehicle.year, vehicle.power, vehicle.vin))
    }
}
