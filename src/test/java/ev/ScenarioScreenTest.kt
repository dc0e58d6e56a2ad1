package ev

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.core.KoinHolder
import app.credit.CreditOrderForm
import app.repository2.InsuranceRepository
import app.service.ApplicationGateway
import compose.runtime.Composers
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
 * The application form's family and education step (ScenarioScreen with its view model from the credits module over
 * the credits scope's form): the education row opens the sheet of the directory's education types, and the one picked
 * goes into the form.
 */
@RunWith(RobolectricTestRunner::class)
class ScenarioScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() {
        KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun thePickedEducationGoesIntoTheForm() {
        val educations = arrayListOf(DirectoryRecord("HIGHER", "Higher education"), DirectoryRecord("SECONDARY", "Secondary education"))
        val directories = DirectoryBundle(arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(),
            arrayListOf(), arrayListOf(), educations, arrayListOf(), arrayListOf())
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<ResourceProvider> { ResourceProviderImpl(ApplicationProvider.getApplicationContext()) }
                single<CreditPurposeRouter> { fake { _, _ -> null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, _ ->
                            when (name) {
                                "getCreditOrder" -> CreditOrderForm()
                                "getDirectories" -> directories
                                else -> null
                            }
                        }
                    }
                }
            })
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        val gateway = koin.getOrCreateScope("CREDITS_SCOPE_ID", zo0.b_2("CREDITS_SCOPE")).get<ApplicationGateway>()
        runBlocking { gateway.loadForm() }
        @Suppress("UNCHECKED_CAST")
        val none = om0.a_2.of { } as om0.a_2<dm0.u_2>
        rule.setContent {
            KoinContext {
                ScenarioScreenKt.ScenarioScreen(androidx.compose.ui.Modifier, null, none, none, none,
                    om0.l_2.of { _: Any? -> } as om0.l_2<in app.restriction.RestrictionReason, dm0.u_2>,
                    Composers.wrap(currentComposer), 0, 2)
            }
        }
        rule.waitForIdle()
        rule.onNode(hasText("Education") and hasClickAction()).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("Secondary education") and hasClickAction()).performClick()
        rule.waitForIdle()

        assertEquals("SECONDARY", gateway.stateFlow().value.educationType?.id)
    }
}
