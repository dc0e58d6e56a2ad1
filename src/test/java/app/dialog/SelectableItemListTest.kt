package app.dialog

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.material.button.j3_2

/**
 * The decompiled selectable list (the resident form's option sheet) in the modal sheet that SheetKt draws: its rows
 * show, and a click reports the row's index.
 */
@RunWith(RobolectricTestRunner::class)
class SelectableItemListTest {
    @get:Rule
    val rule = createComposeRule()

    @OptIn(ExperimentalMaterialApi::class)
    @Test
    fun rowsShowAndAClickReportsItsIndex() {
        val clicked = mutableListOf<Int>()
        val items = listOf("Мужской", "Женский").map { x1.b_2(androidx.compose.ui.text.AnnotatedString(it)) }
        rule.setContent {
            val sheetState = j3_2(rememberModalBottomSheetState(ModalBottomSheetValue.Expanded))
            SelectableItemListKt.SelectableItemList(
                null, items, true, 1, null, sheetState, om0.Function1<Int, dm0.Unit> { clicked += it; dm0.Unit.a },
                true, null, null, Composers.wrap(currentComposer), 0, 0x1 or 0x10 or 0x100 or 0x200,
            )
        }
        rule.onNodeWithText("Мужской").assertIsDisplayed()
        rule.onNodeWithText("Женский").performClick()
        assertEquals(listOf(1), clicked)
    }
}
