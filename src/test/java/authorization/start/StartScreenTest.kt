package authorization.start

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.account.AccountInfo
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * The sign-in start screen (the AuthNavGraph's start route) composed with its view model from auth.OtpModule: the remote
 * config's start alert is shown over it and goes on DismissError, the phone button is drawn, and the start page is tracked.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() {
        stopKoin()
    }

    private val events = mutableListOf<String>()

    @Test
    fun showsTheConfigAlertAndTracksTheStart() {
        val koin = startKoin {
            modules(auth.OtpModule.module.real, module {
                single<app.analytics2.EventTracker> {
                    object : app.analytics2.EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { events += str2 }
                    }
                }
                single<app.sync2.RefreshAction> {
                    object : app.sync2.RefreshAction {
                        override suspend fun refresh(force: Boolean) = appconfig.model.AppConfigResult(null,
                            appconfig.model.AppAlert("Maintenance", "Sign-in may be slow", null, null), null,
                            appconfig.model.AppVersionUpdateStatus.NoUpdateRequired, null)
                    }
                }
                single<esia.EsiaService> { fake { _, _ -> Unit } }
                single<app.ui.ResourceProvider> { resources.ResourceProviderImpl(rule.activity) }
                single<app.state3.BaseUrlProvider> { fake { _, _ -> "" } }
                single<AccountInfo> { fake { name, _ -> if (name == "isEnabled") false else "" } }
            })
        }.koin
        val viewModel = koin.get<StartScreenViewModel>()
        val calls = mutableListOf<String>()
        rule.setContent {
            KoinContext(koin) {
                StartScreenKt.StartScreen(null, "80000000000", "service@support.example", viewModel, { calls += "esia"; dm0.u_2.a },
                    { calls += "phone"; dm0.u_2.a }, { calls += "tech"; dm0.u_2.a }, { calls += "info"; dm0.u_2.a },
                    Composers.wrap(currentComposer), 0, 1)
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("Sign-in may be slow").assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.start_by_phone_enter_btn)).assertExists()
        // The screen's effect job (started in its LaunchedEffect) ran the view model's ScreenShown: the start page is tracked.
        assertEquals(listOf("main_page_view"), events)
        viewModel.onEvent(authorization.start.model.StartScreenEvent.DismissError.INSTANCE)
        rule.waitForIdle()
        rule.onNodeWithText("Sign-in may be slow").assertDoesNotExist()
    }
}
