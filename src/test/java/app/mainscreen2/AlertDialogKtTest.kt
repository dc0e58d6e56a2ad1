package app.mainscreen2

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled showAlertDialog (Java, reaching the runtime through the renamed composer l0.k_2 and restart
 * scope l2_2) composed by the real Compose runtime: it shows its arguments and the "got it" resource string,
 * its buttons run the callbacks, and a changed argument recomposes it.
 */
@RunWith(RobolectricTestRunner::class)
class AlertDialogKtTest {
    @get:Rule
    val rule = createComposeRule()

    private var confirms = 0
    private var dismisses = 0
    private val onConfirm = om0.a_2<dm0.u_2> { confirms++; dm0.u_2.a }
    private val onDismiss = om0.a_2<dm0.u_2> { dismisses++; dm0.u_2.a }

    @Test
    fun showsArgumentsAndButtonsRunTheirCallbacks() {
        rule.setContent {
            AlertDialogKt.showAlertDialog("Внимание", "Сервис недоступен", "Открыть", onConfirm, onDismiss, Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Внимание").assertIsDisplayed()
        rule.onNodeWithText("Сервис недоступен").assertIsDisplayed()
        rule.onNodeWithText("Открыть").performClick()
        assertEquals(1 to 0, confirms to dismisses)
        rule.onNodeWithText("Понятно").performClick()
        assertEquals(1 to 1, confirms to dismisses)
    }

    @Test
    fun changedArgumentRecomposesWithTheNewValueAndNoConfirmButton() {
        var title by mutableStateOf("Первый")
        var confirmText: String? by mutableStateOf("Открыть")
        rule.setContent {
            AlertDialogKt.showAlertDialog(title, "Текст", confirmText, onConfirm, onDismiss, Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Первый").assertIsDisplayed()
        title = "Второй"
        confirmText = null
        rule.waitForIdle()
        rule.onNodeWithText("Второй").assertIsDisplayed()
        rule.onNodeWithText("Первый").assertDoesNotExist()
        rule.onNodeWithText("Открыть").assertDoesNotExist()
        rule.onNodeWithText("Понятно").performClick()
        assertEquals(0 to 1, confirms to dismisses)
    }

    @Test
    fun invalidatedDialogRecomposesAloneThroughItsRestartBlock() {
        val base = ApplicationProvider.getApplicationContext<Context>()
        val renamed = object : ContextWrapper(base) {
            override fun getResources(): Resources = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
                override fun getString(id: Int): String = "Ясно"
            }
        }
        val context = mutableStateOf<Context>(base)
        var outerPasses = 0
        rule.setContent {
            outerPasses++
            // providesComputed reads the state where the local is read: inside the dialog's own restart group.
            CompositionLocalProvider(LocalContext providesComputed { context.value }) {
                AlertDialogKt.showAlertDialog("Заголовок", "Текст", null, onConfirm, onDismiss, Composers.wrap(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Понятно").assertIsDisplayed()
        context.value = renamed
        rule.waitForIdle()
        rule.onNodeWithText("Ясно").assertIsDisplayed()
        assertEquals(1, outerPasses)
    }
}
