package app.card.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The card details previews (CardDetailsScreens), composed by the real runtime: the details block shows the policy's
 * number and term rows (wellavik and app.ui.offers InfoRow), and the trash slot draws its icon button.
 */
@RunWith(RobolectricTestRunner::class)
class CardDetailsScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun detailsShowTheirRowsAndTheTrashSlotItsButton() {
        rule.setContent {
            Composers.call2(CardDetailsScreens.CardDetailsContent.INSTANCE, Composers.wrap(currentComposer), 0)
            Composers.call3(CardDetailsScreens.TrashIconSlot.INSTANCE, compose.ui.Modifier.wrap(Modifier), Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Серия и номер полиса").assertIsDisplayed()
        rule.onNodeWithText("1234 5467").assertIsDisplayed()
        rule.onNodeWithText("Срок страхования").assertIsDisplayed()
        rule.onNodeWithText("М 628 ОА 777").assertIsDisplayed()
        rule.onNode(hasClickAction()).assertIsDisplayed()
    }
}
