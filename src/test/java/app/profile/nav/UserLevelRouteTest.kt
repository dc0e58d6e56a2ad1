package app.profile.nav

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.settings.api.KeyChecker
import authorization.navigation.AuthNavigation
import bank.BankRouter
import com.ralsavik.finuslugi.R
import deposits.DepositsRouter
import leveldata.LevelInfo
import leveldomain.UserLevel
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
import profiledomain.ConfirmationTypeUseCase
import profileroutes.ProfileRoutes
import resources.ResourceProvider
import testsupport.fake

/**
 * The profile graph's user level route (UserLevelComposable, as ProfileNavGraph registers it): UserLevelViewModel from
 * profile.ProfileModule (the first commit's DbViewModelFactory) builds the level cards from the user's level; a newbie
 * sees the newbie card, whose button leads to the state-portal sign-in route.
 */
@RunWith(RobolectricTestRunner::class)
class UserLevelRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() = stopKoin()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun newbieButtonLeadsToTheSignIn() {
        val useCase = object : ConfirmationTypeUseCase, app.notifications.settings.ReferralRepository by fake({ _, _ -> null }),
            app.notifications.settings.ProfileInteractor by fake({ _, _ -> null }) {
            override suspend fun invoke() = emptyList<identification.ConfirmationType>()
            override suspend fun getLevels(forceUpdate: Boolean) = LevelInfo(UserLevel.NEWBIE, true)
        }
        val koin = startKoin {
            modules(ProfileModule.module.real, module {
                single<ConfirmationTypeUseCase> { useCase }
                single<ResourceProvider> { fake { name, args -> if (name == "getString") text(args!![0] as Int) else "" } }
                single<AuthNavigation> { fake { name, _ -> if (name == "getRoute" || name == "route") "auth" else null } }
                single<KeyChecker> { fake { _, _ -> false } }
                single<ProfileRoutes> { fake { _, _ -> "identification" } }
                single<DepositsRouter> { fake { _, _ -> "appointment" } }
                single<BankRouter> { fake { _, _ -> Unit } }
            })
        }.koin
        val navController = e5.p0_2(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        rule.setContent {
            KoinContext(koin) {
                NavHost(navController, startDestination = "finuslugi://profile") {
                    composable("finuslugi://profile") { Text("profile") }
                    androidx.navigation.compose.n_2.a(this, "finuslugi://profile/usrLvl", null,
                        s0.b_2.c(-388289167, UserLevelComposable(Modifier, navController), true), 126)
                    composable("auth") { Text("sign-in") }
                }
            }
        }
        rule.runOnIdle { navController.navigate("finuslugi://profile/usrLvl") }
        rule.waitForIdle()
        rule.onAllNodesWithText(text(R.string.identity_level_newbie)).onFirst().assertExists()
        rule.onAllNodesWithText(text(R.string.to_next_level_button)).onFirst().performClick()
        rule.waitForIdle()
        assertEquals("auth", navController.currentDestination?.route)
    }
}
