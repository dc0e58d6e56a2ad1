package app.service

import address.Address
import app.credit.CreditOrderForm
import app.repository2.InsuranceRepository
import customer.Customer
import employer.model.DirectoryRecord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * The credit application form of the credits scope as the credits module binds it (ApplicationGateway: the first commit's
 * CreditsDataFactory, QuestionnaireInteractorImpl over the scope's repository and step validators): the saved form loads
 * with the state portal's addresses filling only the empty ones, and the steps are checked by the module's rules.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireInteractorTest {
    private var started: KoinApplication? = null
    private val saved = mutableListOf<CreditOrderForm>()
    private var stored: CreditOrderForm? = null

    private val home = Address(null, null, "Moscow, Tverskaya 1")
    private val office = Address(null, null, "Moscow, Arbat 2")

    @After
    fun tearDown() {
        started?.close()
    }

    private fun gateway(): ApplicationGateway {
        started = koinApplication {
            modules(credits.CreditsModule.creditsModule.real, module {
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, args ->
                            when (name) {
                                "getCreditOrder" -> stored
                                "saveOrder" -> { saved += args!![0] as CreditOrderForm; Unit }
                                else -> null
                            }
                        }
                    }
                }
            })
        }
        // The credits scope as the form steps' view model factories open it (app.events.TextUtils2.buildRequest).
        return started!!.koin.getOrCreateScope("CREDITS_SCOPE_ID", zo0.b_2("CREDITS_SCOPE")).get()
    }

    private fun customer(registration: Address?, registrationEsia: Address?, residentialEsia: Address?) =
        Customer(null, null, registration, residentialEsia, registrationEsia, null, null, null, null, null, null, null, null, null,
            null, null, 0, 0, null, 0, null)

    /** A form with every field at its default but the given customer, employment, experience and income answers. */
    private fun form(
        customer: Customer = Customer(), employmentType: DirectoryRecord? = null, experience: DirectoryRecord? = null,
        basicIncome: Long? = null, extraIncome: Boolean = false,
    ) = CreditOrderForm.`copy$default`(CreditOrderForm(), null, 0, customer, null, null, employmentType, null, "Engineer", null, null,
        experience, basicIncome, null, extraIncome, null, null, null, null, null, null, null, false, false,
        0xFFFFFF and (8 or 64 or 256 or 2048 or 4096 or 16384).inv())

    @Test
    fun theSavedFormTakesThePortalsAddressesOnlyWhereItsOwnAreEmpty() {
        val gateway = gateway()
        assertSame(QuestionnaireInteractorImpl::class.java, gateway.javaClass)
        stored = form(customer(registration = office, registrationEsia = home, residentialEsia = office))
        runBlocking { gateway.loadForm() }
        val loaded = gateway.getStateFlow().value
        // The customer's own registration address stays; the empty residential one comes from the portal and, being the
        // same as the registration address, also becomes the form's residential address.
        assertEquals(office, loaded.customer.registrationAddress)
        assertEquals(office, loaded.customer.residentialAddress)
        assertEquals(office, loaded.residentialAddress)

        stored = form(customer(registration = null, registrationEsia = home, residentialEsia = office))
        runBlocking { gateway.loadForm() }
        assertEquals(home, gateway.getStateFlow().value.customer.registrationAddress)
        assertNull(gateway.getStateFlow().value.residentialAddress)

        runBlocking { gateway.cancel() }
        assertEquals(listOf(gateway.getStateFlow().value), saved)
    }

    /**
     * The step checks with the module's validators: an empty form fails the personal data step; the income step needs a
     * positive basic income, and the type of an
     * additional income once one is declared; the employment step asks a pensioner only for the total experience; a
     * pensioner's employer answers are dropped and unanswered amounts become 0.
     */
    @Test
    fun theStepsAreCheckedByTheirRulesAndAPensionerDropsTheEmployer() {
        val gateway = gateway()
        gateway.setListener(form())
        assertFalse(gateway.isConnected())
        gateway.setListener(form(basicIncome = 80_000))
        assertTrue(gateway.isConnected())
        gateway.setListener(form(basicIncome = 80_000, extraIncome = true))
        assertFalse(gateway.isConnected())

        // The personal data step needs the customer's names, birth date, passport and addresses.
        assertFalse(gateway.isLoading())

        val employee = DirectoryRecord("EMPLOYEE", "Работа по найму")
        val pensioner = DirectoryRecord("UNEMPLOYMENT_PENSIONER", "Пенсионер")
        val tenYears = DirectoryRecord("10", "Более 10 лет")
        gateway.setListener(form(employmentType = employee, experience = tenYears))
        assertFalse(gateway.hasError())
        gateway.setListener(form(employmentType = pensioner))
        assertFalse(gateway.hasError())
        gateway.setListener(form(employmentType = pensioner, experience = tenYears))
        assertTrue(gateway.hasError())

        gateway.setListener(form(employmentType = employee))
        gateway.start()
        assertEquals("Engineer", gateway.getStateFlow().value.positionName)
        gateway.setListener(form(employmentType = pensioner))
        gateway.start()
        assertNull(gateway.getStateFlow().value.positionName)
        gateway.clearSession()
        assertEquals(0L, gateway.getStateFlow().value.basicIncomeRub)
        assertEquals(0L, gateway.getStateFlow().value.amountPaymentsOfLoansRub)
    }
}
