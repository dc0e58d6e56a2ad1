package app.onboarding2

import app.auth2.AuthRepository
import app.auth2.confirmSession
import app.auth2.fetchProfile
import app.auth2.submitRequest
import app.auth2.verifyCode
import app.onboardingcore.AuthRepositoryImpl
import app.ui.widget.u_2
import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerShortInfo
import customer.IdentificationLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import passport.mapper.PassportDetailsMapper
import passport.mapper.PassportDetailsMapperImpl
import resources.ResourceProvider
import ui.callbacks.BeanDefinition

/**
 * The onboarding scope as OnboardingModuleBody declares it (OnboardingScopeDefinition: one AuthRepositoryImpl per
 * USER_ONBOARDING_SCOPE, built by ScopedDefinition over the customer-info repository bound as auth.AuthApi and the
 * PassportDetailsMapper of FatcaApiDefinition), loaded in real Koin; the steps' repository calls reach that repository.
 */
class OnboardingScopeTest {
    private var started: KoinApplication? = null
    private val saved = mutableListOf<Customer>()

    @After
    fun tearDown() {
        started?.close()
    }

    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = "res-$resId"
        override fun getString(resId: Int, vararg args: Any?) = "res-$resId"
        override fun getFormattedString(resId: Int, vararg args: Any?) = "res-$resId"
        override fun format(resId: Int, args: Array<Any?>?) = "res-$resId"
        override fun getQuantityString(resId: Int, quantity: Int) = "res-$resId"
        override fun getPluralString(resId: Int, quantity: Int) = "res-$resId"
    }

    /** The customer-info repository: holds one customer and its identification, records what is saved. */
    private inner class Customers(private val customer: Customer, private val level: IdentificationLevel) : domain.AuthApi {
        override val customerState = MutableStateFlow<Customer?>(null)
        override val identification: CustomerIdentificationInfo? = null
        override suspend fun loadCustomerShortInfo() = CustomerShortInfo(customer.firstName, customer.phone)
        override suspend fun loadIdentification() = CustomerIdentificationInfo(level, 1, 1, 1, null)
        override suspend fun loadFullCurrentUser() = customer.also { customerState.value = it }
        override suspend fun updateCustomerInfo(customer: Customer) {
            saved += customer
        }
        override suspend fun primaryEmailAlreadyExists(email: String) = email == "taken@example.com"
        override fun clearState() {
            customerState.value = null
        }
    }

    private fun scope(customer: Customer = Customer(), level: IdentificationLevel = IdentificationLevel.FULLY_IDENTIFIED): org.koin.core.scope.Scope {
        val definitions = di.registry.InstanceRegistry(false)
        @Suppress("UNCHECKED_CAST")
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, PassportDetailsMapper::class, null, FatcaApiDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        definitions.c(app.value.StringQualifier("USER_ONBOARDING_SCOPE"), OnboardingScopeDefinition.INSTANCE)
        started = koinApplication {
            modules(
                module {
                    single<auth.AuthApi> { Customers(customer, level) }
                    single<ResourceProvider> { resources }
                },
                definitions.real,
            )
        }
        // The scope as the onboarding view model definitions open it (TextUtils2.buildRequest).
        return started!!.koin.createScope("USER_ONBOARDING_SCOPE_ID", zo0.b_2("USER_ONBOARDING_SCOPE"))
    }

    /** Personal data: the full customer is loaded once into the scope's repository and shown as passport details. */
    @Test
    fun personalDataIsLoadedIntoTheScopesRepository() = runBlocking {
        val customer = Customer()
        val scope = scope(customer)
        val repository = scope.get<AuthRepository>()
        assertTrue(repository is AuthRepositoryImpl)
        assertSame(repository, scope.get<AuthRepository>())

        val info = repository.fetchProfile()
        assertEquals(PassportDetailsMapperImpl(resources).map(customer), info)
        assertSame(customer, repository.listener)
    }

    /** The data step hands its customer over; sending the FATCA form saves that customer. */
    @Test
    fun fatcaSubmitSavesTheCustomerTheDataStepFilledIn() = runBlocking {
        val repository = scope().get<AuthRepository>()
        val filled = Customer()
        repository.setListener(filled)
        repository.submitRequest()
        assertSame(filled, saved.single())
    }

    /** With no customer loaded nor filled in there is nothing to send: the submit fails and nothing is saved. */
    @Test
    fun fatcaSubmitWithoutCustomerFails() = runBlocking {
        val repository = scope().get<AuthRepository>()
        val failure = runCatching { repository.submitRequest() }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertTrue(saved.isEmpty())
    }

    /** The e-mail must be confirmed when it already belongs to a customer. */
    @Test
    fun anEmailInUseMustBeConfirmed() = runBlocking {
        val repository = scope().get<AuthRepository>()
        assertTrue(repository.verifyCode("taken@example.com"))
        assertFalse(repository.verifyCode("new@example.com"))
    }

    /** The final screen asks for physical identification short of full identification. */
    @Test
    fun finalScreenAsksForPhysicalIdentificationShortOfFullIdentification() = runBlocking {
        assertTrue(scope(level = IdentificationLevel.SIMPLY_IDENTIFIED).get<AuthRepository>().confirmSession())
        started?.close()
        assertFalse(scope(level = IdentificationLevel.FULLY_IDENTIFIED).get<AuthRepository>().confirmSession())
    }
}
