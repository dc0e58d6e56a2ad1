package loyalty.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.loyalty.ui.StoreFeatureDisabledKt
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The loyalty store's "feature disabled" screen (through app.ui.widget.PlaceholderScreen): its texts, and its button goes back. */
@RunWith(RobolectricTestRunner::class)
class StoreFeatureDisabledTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun showsTheTextsAndItsButtonGoesBack() {
        var backs = 0
        @Suppress("UNCHECKED_CAST")
        val onBack = om0.a_2.of { backs++ } as om0.a_2<dm0.u_2>
        rule.setContent {
            StoreFeatureDisabledKt.StoreFeatureDisabled(
                compose.ui.Modifier.wrap(Modifier), onBack, Composers.wrap(currentComposer) as l0.j_2, 0,
            )
        }
        rule.waitForIdle()
        rule.onNode(hasText(context.getString(R.string.store_feature_disabled_title))).assertExists()
        rule.onNode(hasText(context.getString(R.string.store_feature_disabled_subtitle))).assertExists()
        rule.onNode(hasText(context.getString(R.string.back_button_content_description))).performClick()
        rule.waitForIdle()
        assertEquals(1, backs)
    }
}
