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
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Date

/**
 * The purchase's interactor as its module definition (DataSourceFactory) builds it: each step writes the application
 * form through the gateway; a plate or a person that fails its rules is refused before the form is written, and an
 * edited driver keeps one place among the drivers.
 */
class BuyPolicyInteractorImplTest {
    private var held: BuyPolicyApplicationForm? = null
    private val gateway = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BuyPolicyApi::class.java)) { proxy, method, args ->
        when {
            method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: arrayOf()))
            method.name == "getDraft" -> held
            method.name == "postContinuation" -> { held = args[0] as BuyPolicyApplicationForm; Unit }
            else -> null
        }
    } as BuyPolicyApi

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun interactor(): BuyPolicyInteractor {
        val given = module {
            single { gateway }
            single { unused<clock.ClockPort>() }
            single { unused<feature.addresssearch.data.AddressSearchApi>() }
            single { unused<events.EventSender>() }
            single { unused<auth.AuthApi>() }
        }
        val definitions = a1.c_2.v({ m: Any? ->
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(BuyPolicyInteractor::class.java), null, DataSourceFactory.INSTANCE, 2), m)
            dm0.u_2.a
        }, false)
        return koinApplication { modules(given, definitions.real) }.koin.get()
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
