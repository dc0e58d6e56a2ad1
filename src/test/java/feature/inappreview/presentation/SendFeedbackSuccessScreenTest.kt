package feature.inappreview.presentation

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import feedback.FeedbackModule
import navigation2.MainTab
import navigation2.TabNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.fake

/**
 * The feedback success screen (feedback/nav's success dialog) with its view model from FeedbackModule: its button
 * selects the main tab and then closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class SendFeedbackSuccessScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theButtonOpensTheMainTabAndClosesTheDialog() {
        val tabs = mutableListOf<Any?>()
        val tabBar = fake<TabNavigator> { name, args -> if (name == "selectTab") tabs += args!![0]; null }
        startKoin { modules(module { single { tabBar } }, FeedbackModule.module.real) }
        var closed = 0
        rule.setContent { org.koin.compose.KoinContext { SendFeedbackSuccessScreen { closed++ } } }

        rule.onNodeWithText(context.getString(R.string.close_button_content_description)).performClick()
        rule.waitForIdle()

        assertEquals(listOf(MainTab.HOME), tabs)
        assertEquals(1, closed)
    }
}
