package app.screen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The platform's data screen in the decompiled panel (ButtonPanel through uikit.showPanel) with its view model: the
 * outlined button sends ShowPreview, answered by ClearResult, which leads back to the confirmation. The view model comes
 * from Koin, as credits.CreditsModule (loaded by the app's start) binds it.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformZenmeVioScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun backButtonLeadsToTheConfirmation() {
        var backs = 0
        startKoin { modules(credits.CreditsModule.creditsModule.real) }
        try {
            rule.setContent { org.koin.compose.KoinContext { PlatformZenmeVioScreen(onNavigateBackToConfirmation = { backs++ }) } }
            rule.onNodeWithText("Данные подтверждены").assertIsDisplayed()

            rule.onNodeWithText("Вернуться к подтверждению").performClick()
            val deadline = System.nanoTime() + 10_000_000_000L
            while (backs == 0 && System.nanoTime() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                rule.waitForIdle()
            }
            assertEquals(1, backs)
        } finally {
            stopKoin()
        }
    }
}
