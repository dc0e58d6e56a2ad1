package app.profile.nav

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile graph's documents route (DocumentsComposable, as ProfileNavGraph registers it) shows the legal documents
 * (app.legal.LegalDocuments); a document's row opens its PDF link.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentsRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun documentsRouteShowsTheLegalDocumentsAndOpensOne() {
        val navController = e5.p0_2(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        rule.setContent {
            NavHost(navController, startDestination = "finuslugi://profile") {
                composable("finuslugi://profile") { Text("profile") }
                androidx.navigation.compose.n_2.a(this, "finuslugi://profile/documents", null,
                    s0.b_2.c(1795089204, DocumentsComposable(Modifier, navController), true), 126)
            }
        }
        rule.runOnIdle { navController.navigate("finuslugi://profile/documents") }
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.privacy_policy_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.license_agreement_title)).assertExists()
        assertEquals("finuslugi://profile/documents", navController.currentDestination?.route)
        rule.onNodeWithText(rule.activity.getString(R.string.user_agreement_title)).performClick()
        val opened = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://assets.app.example/mp-assets/user-agreement-mobile.pdf", opened.dataString)
    }
}
