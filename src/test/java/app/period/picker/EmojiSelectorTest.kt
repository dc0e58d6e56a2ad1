package app.period.picker

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The goal form's emoji picker shows the preset emojis and sends the one tapped. */
@RunWith(RobolectricTestRunner::class)
class EmojiSelectorTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aTapSendsThatEmoji() {
        val picked = mutableListOf<String>()
        rule.setContent {
            PickerComposables.EmojiSelector(PickerDefaults.emojis[0], om0.l_2<String, dm0.u_2> { picked += it; dm0.u_2.a },
                Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText(PickerDefaults.emojis[1]).performClick()
        rule.waitForIdle()
        assertEquals(listOf(PickerDefaults.emojis[1]), picked)
    }
}
