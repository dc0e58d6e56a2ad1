package ui.driverform

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A driver's card (DriverCard, of the drivers list): its name, rows, the warning for a missing licence, and its click. */
@RunWith(RobolectricTestRunner::class)
class DriverCardTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aDriverWithoutLicenceDateShowsItsRowsAndTheWarning() {
        var clicks = 0
        val onClick = functions.Function0.of { clicks++ } as functions.Function0<stdlib.Unit>
        val onEdit = functions.Function0.of { } as functions.Function0<stdlib.Unit>
        rule.setContent {
            DriverCard.DriverCard("Ivan", "Petrov", "Passport 4500 123456", "01.02.1990", compose.ui.Modifier.wrap(androidx.compose.ui.Modifier),
                "9900 123456", null, "No", onClick, onEdit, Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        rule.onNodeWithText("Ivan Petrov").assertExists()
        rule.onNodeWithText(context.getString(R.string.driver_card_document)).assertExists()
        rule.onNodeWithText("Passport 4500 123456").assertExists()
        rule.onNodeWithText("9900 123456").assertExists()
        rule.onNodeWithText(context.getString(R.string.driver_card_drive_license_date_warn)).assertExists()
        rule.onNodeWithText("Ivan Petrov").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
