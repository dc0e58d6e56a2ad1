package app.insurance.mapping

import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Vehicle2
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import carinsurance.domain.BuyPolicyApi
import insurance.InsuranceModule
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The purchase's gateway as InsuranceModule binds it, with its mapper (InsuranceMapperImpl): a plate's vehicle as the
 * form's Vehicle2; the draft that is saved keeps the plate.
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceMapperGatewayTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val app = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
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
    fun thePlatesVehicleReachesTheFormMapped() = runBlocking {
        val vehicle: Vehicle2 = app.koin.get<BuyPolicyApi>().searchVehicle("В002ВВ99")
        assertEquals(listOf("Kia", "Rio", 2021, 123, "Z9400000000000002", "B"),
            listOf(vehicle.brand, vehicle.model, vehicle.year, vehicle.power, vehicle.vin, vehicle.category))
        assertEquals(listOf("9900" to "000002"), vehicle.documents.map { it.documentSerial to it.documentNumber })
    }

    @Test
    fun theSavedDraftKeepsThePlate() {
        val form = BuyPolicyApplicationForm(null, "В002ВВ99", null, null, null, null, null, null, null, null, null,
            hashSetOf(), null, null, null)
        assertEquals("В002ВВ99", app.koin.get<CarInsuranceMapper>().toBuyPolicyForm(form).vehicleNumber)
    }
}
