package app.di2

import access.AccessAction
import access.AccessZone
import access.AccessZoneChange
import app.auth.model.AuthMethod
import app.auth.model.Tokens
import app.consent.repo.ConsentRepository
import app.settings.api.KeyChecker
import app.startup.SessionStore
import app.sync.ClearableStore
import app.sync.RequestHandler
import auth.AuthApi
import authorization.navigation.AuthNavigation
import clock.ClockPort
import data.sync.SyncFetcher
import deposits.DepositsLocalSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import search.ui.SearchController
import widget.WidgetRefresher
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.Date
import kotlin.jvm.internal.Reflection

/**
 * The session store CoreModule builds (OrderServiceFactory: MainInteractorImpl) reacting to the session
 * events of the session manager (clock.ClockPort): each event runs its step against the stores it was given.
 */
class CoreSessionTest {
    private val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val events = MutableSharedFlow<AccessAction>()

    /** A fake of an interface that records "Type.method" and answers with Unit/false/null. */
    private inline fun <reified T> recorder(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += "${T::class.java.simpleName}.${method.name}"
            answer(method.name) ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Object::class.java -> Unit
                else -> null
            }
        } as T

    private val session = object : ClockPort {
        override val scope = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
        override val events = this@CoreSessionTest.events
        override val userInfoState = MutableStateFlow(Unit)
        override suspend fun refresh() {}
        override suspend fun logout() {}
    }

    /** How many stores collect the events: an event is emitted only once each of them is subscribed. */
    private var stores = 0

    private fun store(skipPermission: Boolean): SessionStore {
        stores++
        val koin = koinApplication {
            modules(
                module {
                    single { recorder<RequestHandler>() }
                    single { recorder<SyncFetcher>() }
                    single { recorder<DepositsLocalSource>() }
                    single<ClockPort> { session }
                    single { recorder<AuthNavigation> { if (it == "isDateAllowed") true else null } }
                    single { recorder<ConsentRepository>() }
                    single { recorder<ClearableStore>() }
                    single { recorder<AuthApi>() }
                    single { recorder<SearchController>() }
                    single { recorder<WidgetRefresher>() }
                    single { KeyChecker { skipPermission && it == "SKIP_NOTIF_PERMISSION" } }
                },
                a1.c_2.v({ m: Any? ->
                    val module = m as xo0.a_2
                    val single = c0.p0_2.e(to0.a_2<Any?>(ap0.b_2.e, Reflection.getOrCreateKotlinClass(SessionStore::class.java), null, OrderServiceFactory.INSTANCE, 1), module)
                    if (module.a) module.b(single)
                    Unit
                }, false).real,
            )
        }.koin
        return koin.get()
    }

    private fun emitAndAwait(action: AccessAction, vararg expected: String) = runBlocking {
        events.subscriptionCount.first { it >= stores }
        events.emit(action)
        withTimeout(10_000) {
            while (!calls.containsAll(expected.toList())) kotlinx.coroutines.delay(10)
        }
    }

    @Test
    fun logoutResetsEveryStoreOfTheUser() {
        store(skipPermission = false)
        emitAndAwait(AccessAction.Unlock.INSTANCE, "ConsentRepository.reset", "SearchController.clear",
            "DepositsLocalSource.clear", "ClearableStore.clear", "AuthApi.run", "WidgetRefresher.refresh")
    }

    @Test
    fun authenticationSendsTheDevice() {
        store(skipPermission = false)
        emitAndAwait(AccessAction.Lock.INSTANCE, "RequestHandler.handle")
    }

    @Test
    fun leavingAnEsiaSessionUnsubscribesAndLogsOutOfEsia() {
        store(skipPermission = false)
        emitAndAwait(AccessAction.TokensReceived(Tokens("r", "a", "id", AuthMethod.ESIA, Date())),
            "SyncFetcher.process", "AuthNavigation.navigateToLogout")
    }

    @Test
    fun sessionStartLoadsTheUserAndSubscribesOnlyWithTheToggle() {
        store(skipPermission = false)
        emitAndAwait(AccessAction.Logout.INSTANCE, "AuthApi.run")
        assertTrue("SyncFetcher.process" !in calls)

        calls.clear()
        store(skipPermission = true)
        emitAndAwait(AccessAction.Logout.INSTANCE, "AuthApi.run", "SyncFetcher.process")
        assertEquals(1, calls.count { it == "SyncFetcher.process" })
    }
}
