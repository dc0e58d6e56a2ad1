package app.ui

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ApplicationProvider
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The round icon badge of the offer and sign-in screens: with tint, shape and background left to their defaults it
 * takes the tint from the content colour and alpha, and shows the painter under its description.
 */
@RunWith(RobolectricTestRunner::class)
class PainterIconTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun defaultBadgeShowsThePainter() {
        rule.setContent {
            // defaults 2|4|16|32|64: modifiers, tint, shape and background take their defaults.
            PainterIconKt.PainterIcon(
                painting.ImagePainter(ColorPainter(Color.Red)), null, null, "Document", 0L, null, 0L,
                Composers.wrap(currentComposer), 0, 2 or 4 or 16 or 32 or 64,
            )
        }
        rule.onNodeWithContentDescription("Document").assertIsDisplayed()
    }
}
