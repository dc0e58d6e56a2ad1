package app.profile.nav

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import navigation.routes.ComposableRouteRegistrar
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
import profile.ProfileModule
import profile.ProfileNavigationApi
import resources.ResourceProvider
import testsupport.fake

/**
 * The profile graph as the navigation host gets it: profile.ProfileModule (loaded by KoinSetupLambda) gives
 * profile.ProfileNavigationApi, whose routes (app.profile.nav.ProfileNavGraph) the host registers; its routes open their
 * screens (the documents, the e-mail support form) and the other names of the graph give the same routes.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileGraphTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() = stopKoin()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun theHostRegistersTheProfileRoutes() {
        val koin = startKoin {
            modules(ProfileModule.module.real, module {
                single<ResourceProvider> { fake { name, args -> if (name == "getString") text(args!![0] as Int) else "" } }
            })
        }.koin
        val registrar = koin.get<ProfileNavigationApi>() as ComposableRouteRegistrar
        val routes = koin.get<profile.ProfileRoutes>()
        assertEquals("finuslugi://profile", routes.profileRoute())
        assertEquals("finuslugi://authorization/brileVo", koin.get<profileroutes.ProfileRoutes>().identificationRoute())
        lateinit var navController: e5.p0_2
        rule.setContent {
            KoinContext(koin) {
                val controller = remember { NavigationController(rule.activity, null) }
                navController = controller
                // As the root host (AppNavHostKt) registers each registrar it fetches.
                val graph: (Any?) -> Any? = { builder ->
                    registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "finuslugi://profile/documents", null, null, null, null, null, null, null,
                    graph, currentComposer, 0, 0)
            }
        }
        assertEquals("finuslugi://profile/documents", navController.currentDestination?.route)
        rule.onNodeWithText(text(R.string.privacy_policy_title)).assertExists()
        rule.runOnIdle { navController.navigate("finuslugi://profile/emailSupport") }
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.email_support_title)).assertExists()
    }
}
