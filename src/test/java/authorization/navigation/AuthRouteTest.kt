package authorization.navigation

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync.SyncClient
import auth.flow.AuthDestination
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.EsiaActivity
import core.navigation.NavigationController
import esia.EsiaService
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import navigation.routes.ComposableRouteRegistrar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.BlankDestination

/**
 * The state-portal sign-in route as the root host registers it: the AuthNavigation that the program's auth module
 * (auth.AuthModule with app.di6) binds adds the route; opening it shows the launch screen, whose view model (from the same
 * module) starts the sign-in: without the portal's app installed, EsiaActivity opens for the browser sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRouteTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    private val tracked = CopyOnWriteArrayList<String>()

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == Void.TYPE) null else error("unexpected ${method.name}")
        } as T

    @After
    fun stop() {
        app.core.e0_2.d = null
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun theRouteOpensTheLaunchScreenWhichStartsTheBrowserSignIn() {
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = "http://127.0.0.1:9"
            override fun getTitle() = "http://127.0.0.1:9"
            override fun getSubtitle() = "http://127.0.0.1:9"
            override fun getColor() = "http://127.0.0.1:9"
            override fun getIcon() = "http://127.0.0.1:9"
            override fun getHint() = "http://127.0.0.1:9"
        }
        val koin = startKoin {
            androidContext(context)
            modules(
                auth.AuthModule.module.real,
                // After the program's module, so that the IDP client stand-in replaces its IdpRepositoryImpl (tested on its own).
                module {
                    single<resources.ResourceProvider> {
                        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(resources.ResourceProvider::class.java)) { _, method, args ->
                            if (method.name == "getString") context.getString(args[0] as Int) else error("unexpected ${method.name}")
                        } as resources.ResourceProvider
                    }
                    single<credits.CreditsClock> { unused() }
                    single<app.contracts.Lifecycle> { unused() }
                    single<chatcontract.ChatCallbacks> { unused() }
                    single<BaseUrlProvider> { hosts }
                    single<KeyChecker> { KeyChecker { false } }
                    single<SyncClient> { unused() }
                    single<EsiaService> { Proxy.newProxyInstance(EsiaService::class.java.classLoader, arrayOf(EsiaService::class.java)) { _, _, _ -> Unit } as EsiaService }
                    single<EventTracker> { EventTracker { _, event, _ -> tracked += event } }
                    single { HttpClient(Android) }
                    single(named("ForAuthClient")) { HttpClient(Android) }
                },
            )
        }.koin
        // The host and the route's content read the Koin that KoinInitializer publishes (app.core.e0_2.d, KoinHolder).
        app.core.e0_2.d = qo0.Koin.of(koin)
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val registrar = koin.get<ComposableRouteRegistrar>(AuthNavigation::class)
        val route = context.getString(R.string.authorization_route)
        lateinit var navigation: NavigationController

        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { navigation.navigate(route) }

        rule.waitUntil(10_000) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(EsiaActivity::class.java.name, started.component?.className)
        assertEquals(AuthDestination.AUTH_BY_BROWSER.name, started.getStringExtra("dest"))
        assertEquals(listOf("app_gosuslugi_fail", "web_gosuslugi_open"), tracked)
    }
}
