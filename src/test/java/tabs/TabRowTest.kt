package tabs

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import content2.ContentType
import features.FeatureToggles
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The useful section's tab bar (TabRowKt.TabsScaffold), composed by the real runtime with the toggles from Koin:
 * one titled tab per section in the classic row or, with the quotations redesign toggle, in the material tab row;
 * a tap on a title hands that section to the click handler; with one section there is no tab bar.
 */
@RunWith(RobolectricTestRunner::class)
class TabRowTest {
    @get:Rule
    val rule = createComposeRule()

    private val clicked = mutableListOf<ContentType>()

    private fun startKoinWith(redesign: Boolean) {
        val toggles = object : FeatureToggles {
            override fun hasKey(str: String): Boolean = redesign && str == "QUOTATIONS_REDESIGN_TOGGLE"
        }
        val koin = startKoin { modules(module { single<FeatureToggles> { toggles } }) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun showTabs(tabs: List<ContentType>) {
        // The section's content: a decompiled composable (a document row) drawn with the composer the bar hands on.
        val body = object : Function5<v.m_2, v.g1_2, androidx.compose.material3.q1_2, compose.runtime.j_2, Int, Unit> {
            override fun invoke(scope: v.m_2, padding: v.g1_2, behavior: androidx.compose.material3.q1_2, composer: compose.runtime.j_2, changed: Int) {
                app.button2.ChevronRowKt.ChevronRow(0, 2, Composers.wrap(composer), null, "Содержимое раздела", object : functions.Function0<Unit> {
                    override fun invoke() {}
                })
            }
        }
        val onTabClick: (ContentType) -> Unit = { clicked += it }
        rule.setContent {
            // defaults bit 1: the modifier is the empty one.
            TabRowKt.TabsScaffold(null, tabs, 0, onTabClick, body, Composers.wrap(currentComposer), 0, 1)
        }
    }

    @Test
    fun theClassicRowShowsEverySectionAndATapSelectsIt() {
        startKoinWith(redesign = false)
        showTabs(ContentType.values().toList())
        rule.onNodeWithText("Quotations").assertIsDisplayed()
        rule.onNodeWithText("Volumes").assertIsDisplayed()
        rule.onNodeWithText("Journal").assertIsDisplayed()
        rule.onNodeWithText("News").performClick()
        rule.onNodeWithText("Содержимое раздела").assertIsDisplayed()
        assertEquals(listOf(ContentType.NEWS), clicked)
    }

    @Test
    fun theRedesignUsesTheMaterialRowWithTheSameSections() {
        startKoinWith(redesign = true)
        showTabs(listOf(ContentType.QUOTATIONS, ContentType.VOLUMES))
        rule.onNodeWithText("Volumes").assertIsDisplayed().performClick()
        assertEquals(listOf(ContentType.VOLUMES), clicked)
    }

    @Test
    fun oneSectionHasNoTabBar() {
        startKoinWith(redesign = false)
        showTabs(listOf(ContentType.QUOTATIONS))
        rule.onNodeWithText("Содержимое раздела").assertIsDisplayed()
        rule.onNodeWithText("Quotations").assertDoesNotExist()
    }
}
