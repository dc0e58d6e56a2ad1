package questionnaire.personal

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.core.KoinHolder
import app.credit.CreditOrderForm
import app.service.ApplicationGateway
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import testsupport.fake

/**
 * The credit form's personal data step as the credits graph's personal route shows it (PersonalDataEntryScreen with no
 * view model given, so the screen takes it from credits.CreditsModule over the credits scope's form gateway): the
 * sections show, and continuing checks the e-mail: a free one goes on to the next step (the employment type), a taken
 * one stays on the step.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PersonalDataEntryScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val form = MutableStateFlow(CreditOrderForm())
    private val navigated = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        KoinHolder.started(null)
        stopKoin()
    }

    private fun continueWith(emailTaken: Boolean) {
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<ResourceProvider> { fake { _, _ -> "" } }
                single<CreditPurposeRouter> { fake { _, _ -> null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<ApplicationGateway> {
                        fake { name, args ->
                            when (name) {
                                "getStateFlow", "getState" -> form
                                "setListener", "updateFormState" -> { form.value = args!![0] as CreditOrderForm; Unit }
                                "isAuthorized" -> false
                                // The step's fields are valid.
                                "isLoading" -> true
                                "checkEligibility" -> emailTaken
                                "cancel" -> Unit
                                else -> null
                            }
                        }
                    }
                }
            })
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        val route: (String) -> () -> Unit = { name -> { navigated += name } }
        rule.setContent {
            PersonalDataEntryScreenKt.PersonalDataEntryScreen(Modifier, null, false, route("back"), route("exit"),
                route("forward"), route("esia"), compose.runtime.Composers.wrap(currentComposer), 0, 2)
        }
        rule.waitForIdle()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        rule.onNode(hasText(context.getString(R.string.questionnaire_personal_passport_section_title))).assertExists()
        rule.onNode(hasText(context.getString(R.string.continue_btn)) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    @Test
    fun aFreeEmailGoesOnToTheNextStep() {
        continueWith(emailTaken = false)
        assertEquals(listOf("forward"), navigated)
    }

    @Test
    fun aTakenEmailStaysOnTheStep() {
        continueWith(emailTaken = true)
        assertEquals(emptyList<String>(), navigated)
    }
}
