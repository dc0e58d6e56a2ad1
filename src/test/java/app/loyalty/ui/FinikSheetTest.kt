package app.loyalty.ui

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.dialog.rememberSheetState
import app.loyalty.model.StoreItem
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.material.button.j3_2

/** The store's product sheet (FinikSheetKt) for a product the balance doesn't cover: it says so and its buy button doesn't buy. */
@RunWith(RobolectricTestRunner::class)
class FinikSheetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun anUnavailableProductCannotBeBought() {
        val item = StoreItem("LP-9", "Spa day", 900, "A day at a partner spa", null, false, null, false)
        var bought: StoreItem? = null
        rule.setContent {
            val state = rememberSheetState(true)
            FinikSheetKt.FinikSheet(j3_2(state), item, {}, { bought = it }, Composers.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText(context.getString(R.string.has_no_available_finic_text)).assertExists()
        val buy = rule.onNodeWithText(context.getString(R.string.to_buy_by_finycs_button_text, 900))
        buy.assertIsNotEnabled()
        buy.performClick()
        rule.waitForIdle()
        assertNull(bought)
    }
}
