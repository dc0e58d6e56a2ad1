package app.credit.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTextInput
import app.button2.ButtonState
import app.credit.CreditOrderForm
import compose.runtime.Composers
import employer.model.DirectoryRecord
import formstate.FormContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The credit form's family and education step (FamilyInfoScreenKt.FamilyInfoContent): it shows the form's education,
 * hands the typed number of dependents on as a number, and opens the education sheet when its flag is set.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyInfoScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val dependents = mutableListOf<Int?>()

    @Suppress("UNCHECKED_CAST")
    private fun click(): om0.a_2<dm0.u_2> = om0.a_2.of { } as om0.a_2<dm0.u_2>

    @Suppress("UNCHECKED_CAST")
    private fun <T> change(block: (T) -> Unit = {}): om0.l_2<T, dm0.u_2> = om0.l_2.of(block) as om0.l_2<T, dm0.u_2>

    private fun show(sheetOpen: Boolean) {
        val higher = DirectoryRecord("HIGHER", "Higher education")
        // 16646143: every field kept but educationType (bit 131072)
        val form = CreditOrderForm.`copy$default`(CreditOrderForm(), null, 0, null, null, null, null, null, null, null, null,
            null, null, null, false, null, null, higher, null, null, null, null, false, false, 16646143)
        val content = FormContent.FormContentData(form, listOf(), false,
            listOf(higher, DirectoryRecord("SECONDARY", "Secondary education")), sheetOpen, listOf(), false, listOf(),
            mapOf(), ButtonState.DISABLED)
        rule.setContent {
            FamilyInfoScreenKt.FamilyInfoContent(androidx.compose.ui.e.a_2.c, content, click(), click(), click(), click(),
                change(), click(), click(), change(), click(), change<Int?> { dependents += it }, change(), click(),
                change(), click(), change(), change(), change(), click(), click(), Composers.wrap(currentComposer), 0, 0, 0, 0)
        }
        rule.waitForIdle()
    }

    @Test
    fun theFormsEducationShowsAndTypedDependentsGoOutAsANumber() {
        show(sheetOpen = false)
        rule.onNode(hasText("Higher education")).assertExists()
        rule.onNode(hasText("Secondary education")).assertDoesNotExist()
        rule.onNode(hasSetTextAction() and hasText("Number of dependents")).performTextInput("2")
        rule.waitForIdle()
        assertEquals(listOf<Int?>(2), dependents)
    }

    @Test
    fun theEducationSheetListsTheTypesWhenItsFlagIsSet() {
        show(sheetOpen = true)
        rule.onNode(hasText("Secondary education")).assertExists()
    }
}
