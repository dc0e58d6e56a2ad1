package app.showcase3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.insurance.catalog.ProductType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The showcase menu (ShowcaseMenu's column): microloans only when asked for; each item reports its product. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class ShowcaseMenuTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun itemsReportTheirProductAndMicroloansShowOnlyWhenAsked() {
        val picked = mutableListOf<ProductType>()
        var showMfo by mutableStateOf(false)
        rule.setContent {
            ShowcaseMenuKt.showcaseMenu(0, 1, currentComposer, Modifier, { picked += it }, showMfo)
        }
        rule.onAllNodesWithText("Микрозаймы").assertCountEquals(0)
        rule.onNodeWithText("КАСКО").performClick()
        rule.onNodeWithText("Страхование ипотеки").performClick()
        showMfo = true
        rule.onNodeWithText("Микрозаймы").performClick()
        rule.waitForIdle()
        assertEquals(listOf(ProductType.CASCO, ProductType.MORTGAGE, ProductType.MFO), picked)
    }
}
