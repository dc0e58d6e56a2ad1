package app.di5

import android.content.Context
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextModuleTest {
    @Test
    fun contextModuleServesTheGivenContextAsASingle() {
        val app: Context = RuntimeEnvironment.getApplication()
        val module = xo0.a_2()
        ContextModule(app).invoke(module)
        val koin = koinApplication { modules(module.real) }.koin
        assertSame(app, koin.get<Context>())
        assertSame(koin.get<Context>(), koin.get<Context>())
    }
}
