package di.modules2

import address.Address
import addressstate.AddressFilter
import android.content.Context
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import talmenix.EnterAddressViewModel

/** The address dialog's view model as the app's core.AppModule resolves it: its texts come from the app's strings. */
@RunWith(RobolectricTestRunner::class)
class EnterAddressBindingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val koin = koinApplication {
        androidContext(context)
        modules(module {
            single<HttpClient> { client }
            single<BaseUrlProvider> { AppHosts.provider() }
        }, core.AppModule.module.real)
    }.koin

    @After
    fun tearDown() {
        koin.close()
        client.close()
        server.stop()
    }

    @Test
    fun aStreetWithoutHouseIsRefusedWithTheAppsText() {
        val viewModel = koin.get<EnterAddressViewModel>()
        viewModel.start(null, AddressFilter.HOUSE)
        viewModel.onAddressSelected(Address(null, "Moscow, Tverskaya street", "Moscow, Tverskaya street"))
        assertEquals(context.getString(R.string.enter_address_house_required), viewModel.state.value.errorText)
    }
}
