package carinsurance.domain

import app.di13.DataSourceFactory
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.DriverRole
import app.scripttype.ScriptType
import customer.Customer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.factoryModule
import testsupport.fake
import java.util.Date

/**
 * The purchase's interactor as its module definition (DataSourceFactory) builds it: each step writes the application
 * form through the gateway; a plate or a person that fails its rules is refused before the form is written, and an
 * edited driver keeps one place among the drivers.
 */
class BuyPolicyInteractorImplTest {
    private var held: BuyPolicyApplicationForm? = null
    private val gateway = fake<BuyPolicyApi> { name, args ->
        when (name) {
            "getCachedDraft" -> held
            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
            else -> null
        }
    }

    private fun interactor(): BuyPolicyInteractor {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
        }
        return koinApplication { modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE)) }.koin.get()
    }

    private fun driver(firstname: String) = Driver2(null, Date(0), null, null, firstname, "Петров-Водкин", false, null, null,
        null, null, null, null, null, "d1", DriverRole.values().first())

    @Test
    fun stepsWriteTheFormAndRefuseWhatFailsTheirRules() = runBlocking {
        val interactor = interactor()
        interactor.setRegistrationNumber("А123ВС77")
        assertEquals("А123ВС77", held?.vehicleNumber)
        assertThrows(IllegalArgumentException::class.java) { runBlocking { interactor.setRegistrationNumber("123") } }

        interactor.addDriver(driver("Иван"))
        interactor.addDriver(driver("Пётр"))
        assertEquals(listOf("Пётр"), held?.drivers?.map { it.firstname })
        assertEquals("А123ВС77", held?.vehicleNumber)
        assertThrows(IllegalArgumentException::class.java) { runBlocking { interactor.addDriver(driver("Иван!")) } }

        assertThrows(IllegalArgumentException::class.java) { runBlocking { interactor.saveInsurer(Customer(), true) } }
        interactor.setScriptType(ScriptType.Secondary.INSTANCE)
        interactor.addDriver(driver("Иван!"))
        assertEquals(listOf("Иван!"), held?.drivers?.map { it.firstname })
    }
}
