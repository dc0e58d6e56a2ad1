package app.credits.incomeinfo

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
 * The application form's income step (IncomeInfoScreen with its view model from the credits module over the credits
 * scope's form): the basic income typed in goes into the form, and continue saves the form and moves forward.
 */
@RunWith(RobolectricTestRunner::class)
class IncomeInfoScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val saved = mutableListOf<CreditOrderForm>()
    private val moves = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theBasicIncomeIsSavedAndTheStepMovesForward() {
        val directories = DirectoryBundle(arrayListOf(), arrayListOf(DirectoryRecord("RENT", "Rent")), arrayListOf(), arrayListOf(),
            arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<ResourceProvider> { ResourceProviderImpl(ApplicationProvider.getApplicationContext()) }
                single<CreditPurposeRouter> { fake { _, _ -> null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, args ->
                            when (name) {
                                "getCreditOrder" -> CreditOrderForm()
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
                IncomeInfoScreen(Modifier, onNavigateBack = { moves += "back" }, onExitFromScenario = { moves += "exit" },
                    onNavigateForward = { moves += "forward" })
            }
        }
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("80000")
        rule.waitForIdle()
        val next = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.continue_btn)
        rule.onNode(hasText(next) and hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        rule.waitForIdle()

        assertEquals(80_000L, saved.single().basicIncomeRub)
        assertEquals(listOf("forward"), moves)
    }
}
