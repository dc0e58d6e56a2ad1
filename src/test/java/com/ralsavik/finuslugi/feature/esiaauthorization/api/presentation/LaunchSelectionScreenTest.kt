package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sign-in method choice (the launch screen's Retry state): two method cards, each drawn by the first commit's
 * card body (app.esia.presentation.LaunchScreenContent) with its title and button; each button reports its own method.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class LaunchSelectionScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun eachCardShowsItsMethodAndItsButtonReportsIt() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            LaunchScreenKt.LaunchSelectionScreen(
                androidx.compose.ui.e.a_2.c, false,
                click(clicks, "app"), click(clicks, "browser"), click(clicks, "close"),
                compose.runtime.Composers.wrap(currentComposer), 6,
            )
        }
        rule.onNodeWithText(context.getString(R.string.launch_selection_app_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.launch_selection_browser_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.launch_selection_browser_button)).performClick()
        rule.onNodeWithText(context.getString(R.string.launch_selection_app_button)).performClick()
        rule.runOnIdle { assertEquals(listOf("browser", "app"), clicks) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun click(clicks: MutableList<String>, name: String) = om0.a_2.of { clicks += name; Unit } as om0.a_2<dm0.u_2>
}
