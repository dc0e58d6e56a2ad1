package app.credits.form

import address.Address
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di13.DataSourceFactory
import app.di13.SearchViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import customer.Customer
import customer.CustomerIdentityDocument
import data.repository.RemoteSource
import data.repository.RepositoryHub
import app.auth.model.Tokens
import com.ralsavik.finuslugi.R
import org.koin.core.KoinApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.factoryModule
import testsupport.fake
import java.util.GregorianCalendar

/**
 * The purchase's owner step composed by the real runtime over its view model (by its module definition): the owner held
 * in the application form is restored into the fields, and continuing with "the owner is the policyholder" checked
 * saves the owner as policyholder too and goes on to the drivers.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerAndPolicyholderScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val owner = Customer(null, null, Address(null, null, "г Москва, ул Тверская, д 1"), null, null, "Иванович", "Иванов",
        "Иван", null, CustomerIdentityDocument(null, null, GregorianCalendar(2005, 0, 10).time, "567890", "1234", null), null, null,
        null, null, GregorianCalendar(1985, 0, 10).time, null, 0, 0, null, 0, null)
    private val form = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 6, null, null, owner, owner, null, hashSetOf(),
        null, null, null)

    private val saved = mutableListOf<BuyPolicyApplicationForm>()
    private var next = ""

    /** The owner step over the view model of its module definition, the form held being [held]. */
    private fun openOwnerStep(held: BuyPolicyApplicationForm, hub: RepositoryHub = fake { _, _ -> null }): KoinApplication {
        val given = module {
            single {
                fake<BuyPolicyApi> { name, args ->
                    when (name) {
                        "getCachedDraft" -> held
                        "saveForm" -> saved.add(args!![0] as BuyPolicyApplicationForm).let { Unit }
                        else -> null
                    }
                }
            }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
            single { hub }
        }
        val app = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE),
                factoryModule<OwnerAndPolicyholderViewModel>(SearchViewModelDefinition.INSTANCE))
        }
        val viewModel = app.koin.get<OwnerAndPolicyholderViewModel>()
        rule.setContent {
            OwnerAndPolicyholderScreen(Modifier, false, false, viewModel, { next = "prefill" }, { next = "drivers" },
                { next = "policyholder" }, { next = "back" }, { next = "exit" })
        }
        rule.waitForIdle()
        return app
    }

    @Test
    fun restoresTheOwnerAndContinuesToTheDrivers() {
        val app = openOwnerStep(form)
        rule.onNodeWithText("Иванов").assertExists()

        rule.onNodeWithTag("owner_form_continue").performClick()
        rule.waitUntil(5_000) { next.isNotEmpty() }
        assertEquals("drivers", next)
        // The owner is saved as the policyholder too, then as the owner driver.
        assertEquals("Иванов", saved.first().insurer?.lastName)
        assertEquals("1234", saved.first().vehicleOwner?.identityDocument?.series)
        app.close()
    }

    @Test
    fun anOwnerWhoIsNotThePolicyholderClearsItAndGoesToThePolicyholderStep() {
        val app = openOwnerStep(form)
        rule.onNodeWithText(rule.activity.getString(R.string.is_policyholder)).performClick()

        rule.onNodeWithTag("owner_form_continue").performClick()
        rule.waitUntil(5_000) { next.isNotEmpty() }
        assertEquals("policyholder", next)
        // The form held the owner as its policyholder: the policyholder is cleared.
        assertEquals(null, saved.last().insurer)
        app.close()
    }

    @Test
    fun anEmptyFormOfACustomerWithoutAStatePortalAccountOpensThePrefillDialog() {
        val tokens = fake<flow.r1_2<Any?>> { name, _ -> if (name == "getValue") Tokens() else null }
        val source = fake<RemoteSource> { name, _ -> if (name == "stateFlow") tokens else null }
        val app = openOwnerStep(BuyPolicyApplicationForm(), fake { name, _ -> if (name == "getRemoteSource") source else null })

        rule.waitUntil(5_000) { next.isNotEmpty() }
        assertEquals("prefill", next)
        app.close()
    }
}
