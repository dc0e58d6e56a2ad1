package clock

import android.content.Context
import galmelor.navigation2.FinRegCompletionEffect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The authorization start-screen holder as the app's core.AppModule binds it: the route a flow records before sign-in is
 * read back under each name the callers fetch it by, and Galmelor's FinReg screen clears it once read.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorizationStartScreenHolderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val koin = koinApplication {
        androidContext(context)
        modules(core.AppModule.module.real)
    }.koin

    @After
    fun tearDown() = koin.close()

    @Test
    fun aRecordedRouteIsSharedAndTheFinRegScreenClearsIt() {
        val zalviRo = koin.get<CreditsClock>()
        zalviRo.track("galmelor/buy/FIN_REG")

        assertEquals("galmelor/buy/FIN_REG", koin.get<credits.CreditsClock>().getRoute())
        assertEquals("galmelor/buy/FIN_REG", koin.get<app.credits.CreditsClock>().route())
        assertNull(koin.get<app.credits.CreditsClock>().startId())

        FinRegCompletionEffect(koin.get<CreditsClock>(), null).invokeSuspend(Unit)
        assertNull(zalviRo.now())
    }
}
