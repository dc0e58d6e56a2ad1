package questionnaire.personal

import app.analytics.events.CreditPurposeRouter
import app.credit.CreditOrderForm
import app.deposit.entering.AddressFieldEvent
import app.deposit.entering.PassportField
import app.service.ApplicationGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import resources.ResourceProvider
import testsupport.fake

/**
 * The credit form's personal data step (PersonalDataEntryViewModel from credits.CreditsModule over the credits scope's
 * form gateway): a customer who did not come through the state services portal edits the passport, and the division
 * code is stored without its dash; a customer who did can't change it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PersonalDataEntryViewModelTest {
    private val form = MutableStateFlow(CreditOrderForm())
    private val written = mutableListOf<CreditOrderForm>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    private fun enterDivisionCode(authorized: Boolean) {
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<ResourceProvider> { fake { _, _ -> "" } }
                single<CreditPurposeRouter> { fake { _, _ -> null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<ApplicationGateway> {
                        fake { name, args ->
                            when (name) {
                                "getStateFlow", "getState" -> form
                                "setListener", "updateFormState" -> { written += args!![0] as CreditOrderForm; form.value = args[0] as CreditOrderForm; Unit }
                                "isAuthorized" -> authorized
                                "isLoading" -> false
                                else -> null
                            }
                        }
                    }
                }
            })
        }
        val viewModel = GlobalContext.get().get<PersonalDataEntryViewModel>()
        // The screen's start (it writes the default gender of a customer with none), then the division code typed in.
        viewModel.onEvent(AddressFieldEvent.Toggle(false))
        written.clear()
        viewModel.onEvent(AddressFieldEvent.PassportValueChanged(PassportField.DivisionCode("12-3456")))
    }

    @Test
    fun theDivisionCodeIsStoredWithoutItsDash() {
        enterDivisionCode(authorized = false)
        assertEquals("123456", written.single().customer.identityDocument!!.issueAuthorityCode)
    }

    @Test
    fun nothingIsWrittenWhenNotEditing() {
        enterDivisionCode(authorized = true)
        assertEquals(emptyList<CreditOrderForm>(), written)
    }
}
