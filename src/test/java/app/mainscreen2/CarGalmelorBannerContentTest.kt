package app.mainscreen2

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.content.ContentBanner
import app.content.ContentGroup
import app.mainscreen.BannerClick
import app.mainscreen.MainScreenAction
import app.mainstate.StoryAction
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's car insurance banner (CarGalmelorBannerContent): it draws the group's first banner whose
 * customData "state" is "no-auto", filling a missing title and button text from the resources, and its button
 * sends a BannerClicked for that banner through the screen's action handler; a group without such a banner draws
 * nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CarGalmelorBannerContentTest {
    @get:Rule
    val rule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private class Recorder : MainScreenActions {
        val actions = mutableListOf<Any>()
        override fun onAction(action: StoryAction) {
            actions += action
        }

        override fun onAction(action: MainScreenAction) {
            actions += action
        }
    }

    // bit 1: the id is made; 2: no title; 8, 16, 64, 128, 256: no background, button text, analytics, actions, toggle
    private fun banner(state: String, description: String) = ContentBanner(
        null, description, null, null, mapOf("state" to state), null, null, null, 1 or 2 or 8 or 16 or 64 or 128 or 256
    )

    private fun show(banners: List<ContentBanner>, handler: MainScreenActions) = rule.setContent {
        CarGalmelorBannerContent(ContentGroup("car", "carGalmelor", null, null, null, null, true, banners), handler)
            .invoke(Composers.wrap(currentComposer), 0)
    }

    @Test
    fun theNoAutoBannerShowsWithResourceFallbacksAndItsButtonSendsItsClick() {
        val withCar = banner("has-auto", "Has a car")
        val noCar = banner("no-auto", "No car yet")
        val handler = Recorder()
        show(listOf(withCar, noCar), handler)

        rule.onNodeWithText(context.getString(R.string.car_galmelor_banner_title)).assertExists()
        rule.onNodeWithText("No car yet").assertExists()
        rule.onAllNodesWithText("Has a car").assertCountEquals(0)

        rule.onNodeWithText(context.getString(R.string.car_galmelor_banner_button)).performClick()
        rule.runOnIdle {
            assertEquals(listOf(MainScreenAction.BannerClicked(BannerClick(noCar.id, BannerClick.Type.BANNER))), handler.actions)
        }
    }

    @Test
    fun aGroupWithoutANoAutoBannerDrawsNothing() {
        show(listOf(banner("has-auto", "Has a car")), Recorder())
        rule.onAllNodesWithText("Has a car").assertCountEquals(0)
        rule.onAllNodesWithText(context.getString(R.string.car_galmelor_banner_title)).assertCountEquals(0)
    }
}
