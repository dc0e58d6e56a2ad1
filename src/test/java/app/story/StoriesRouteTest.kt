package app.story

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.analytics2.EventTracker
import app.credits.repository.CreditsRepository
import app.deposit4.SelviVikData
import app.deposits.navigation.DepositOfferHandler
import app.deposits.navigation.DepositRemoteSource
import app.deposits.navigation.DepositVariantsNavigation
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.stories.StoriesScreenKt
import backend.AppHosts
import backend.BackendServer
import core.navigation.NavigationController
import deposit.ui.DepositStrings
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import popup.message.PopupListener
import resources.ResourceProviderImpl
import stories.StoriesNavigationApi
import testsupport.fake

/**
 * "See the stories row" and "Watch a story": the row (app.stories.StoriesScreenKt through the bound ComposableHost,
 * StoryNavigation) shows the backend's running stories; a tap opens the story route that the stories registrar
 * (news.NewsModule) adds, whose screen shows the story (its reactions: StoryPresenterTest).
 */
@RunWith(RobolectricTestRunner::class)
class StoriesRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val tracked = mutableListOf<String>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    @Test
    fun theRowOpensTheStory() {
        val context = rule.activity.applicationContext
        val koin = startKoin {
            modules(news.NewsModule.module.real, module {
                single<HttpClient> { AppHosts.client() }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { fake { _, _ -> true } }
                single<resources.ResourceProvider> { ResourceProviderImpl(context) }
                single<EventTracker> { fake { name, args -> if (name == "track") tracked += "${args!![1]}"; null } }
                single<DepositRemoteSource> { fake { _, _ -> SelviVikData(emptyList(), emptyList(), emptyList()) } }
                single<DepositOfferHandler> { fake { _, _ -> dm0.u_2.a } }
                single<DepositVariantsNavigation> { fake { _, _ -> null } }
                single<CreditsRepository> { fake { _, _ -> null } }
                single<DepositStrings> { fake { _, _ -> null } }
                single<PopupListener> { fake { _, _ -> null } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val registrar = koin.get<StoriesNavigationApi>()
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                val graph: (Any?) -> Any? = { builder ->
                    (builder as NavGraphBuilder).composable("main") {
                        StoriesScreenKt.StoriesScreen(androidx.compose.ui.e.a_2.c, navController, null,
                            compose.runtime.Composers.wrap(currentComposer), 0, 4)
                    }
                    registrar.register(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "main", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        // The two running stories in their order (st-2 first); the expired one is not shown.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Goals").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, rule.onAllNodesWithText("Summer offer").fetchSemanticsNodes().size)

        rule.onNodeWithText("Goals").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Save for a car or a trip").fetchSemanticsNodes().isNotEmpty() }
        rule.runOnIdle { assertEquals(listOf("story_open"), tracked) }
    }
}
