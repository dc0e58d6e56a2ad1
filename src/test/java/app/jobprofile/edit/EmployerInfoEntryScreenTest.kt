package app.jobprofile.edit

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.credit.CreditOrderForm
import app.repository2.InsuranceRepository
import app.service.ApplicationGateway
import com.ralsavik.finuslugi.R
import employer.model.DirectoryBundle
import employer.model.DirectoryRecord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The application form's employer step (EmployerInfoEntryScreen with its view model from the credits module over the
 * credits scope's form) for a pensioner: the general experience picked in its sheet goes into the form, which makes
 * the step valid, and continue saves the form and moves forward.
 */
@RunWith(RobolectricTestRunner::class)
class EmployerInfoEntryScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val saved = mutableListOf<CreditOrderForm>()
    private val moves = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aPensionersExperienceIsSavedAndTheStepMovesForward() {
        val experience = DirectoryRecord("MORE_THAN_5_YEARS", "More than 5 years")
        // The experiences are DirectoryBundle's last list (positions).
        val directories = DirectoryBundle(arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(),
            arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(experience))
        // Mask 16777151 keeps every field but the employment type (bit 64).
        val pensioner = CreditOrderForm.`copy$default`(CreditOrderForm(), null, 0, null, null, null,
            DirectoryRecord("UNEMPLOYMENT_PENSIONER", "Pensioner"), null, null, null, null, null, null, null, false, null,
            null, null, null, null, null, null, false, false, 16777151)
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<ResourceProvider> { ResourceProviderImpl(ApplicationProvider.getApplicationContext()) }
                single<CreditPurposeRouter> { fake { _, _ -> null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, args ->
                            when (name) {
                                "getCreditOrder" -> pensioner
                                "getDirectories" -> directories
                                "saveOrder" -> { saved += args!![0] as CreditOrderForm; Unit }
                                else -> null
                            }
                        }
                    }
                }
            })
        }.koin
        runBlocking { koin.getOrCreateScope("CREDITS_SCOPE_ID", zo0.b_2("CREDITS_SCOPE")).get<ApplicationGateway>().loadForm() }
        rule.setContent {
            KoinContext {
                EmployerInfoEntryScreen(Modifier, onNavigateBack = { moves += "back" }, onExitFromScenario = { moves += "exit" },
                    onNavigateForward = { moves += "forward" })
            }
        }
        rule.waitForIdle()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        rule.onNode(hasText(context.getString(R.string.general_experience)) and hasClickAction()).performClick()
        rule.waitForIdle()
        rule.onNode(hasText(experience.name) and hasClickAction()).performClick()
        rule.waitForIdle()
        rule.onNode(hasText(context.getString(R.string.continue_btn)) and hasClickAction()).performClick()
        rule.waitForIdle()

        assertEquals(experience, saved.single().generalExperience)
        assertNull(saved.single().employerCompany)
        assertEquals(listOf("forward"), moves)
    }
}
