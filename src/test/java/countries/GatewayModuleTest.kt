package countries

import android.content.Context
import app.crypto.TestKeyStoreProvider
import app.storage.StoreFactory
import identification.di.ServiceModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GatewayModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /** The gateway module's secure store (over the preferences ServiceModule serves) reports a value it can't decrypt as absent. */
    @Test
    fun aStoredValueWithoutItsIvReadsAsAbsent() {
        val koin = koinApplication {
            modules(module { single<Context> { app } }, ServiceModule.module.real, GatewayModule.module.real)
        }.koin
        val store = koin.get<StoreFactory>().createStore("pin")
        app.getSharedPreferences("alias_sp", Context.MODE_PRIVATE).edit().putString("pin", "c2VjcmV0").commit()

        assertNull(store.getString("pin"))
        assertNull(store.getString("never_written"))
    }

    /** With its IV present the value goes to the keystore cipher; one that fails to decrypt there also reads as absent. */
    @Test
    fun aValueThatFailsToDecryptReadsAsAbsent() {
        val koin = koinApplication {
            modules(module { single<Context> { app } }, ServiceModule.module.real, GatewayModule.module.real)
        }.koin
        val store = koin.get<StoreFactory>().createStore("tkns")
        app.getSharedPreferences("alias_sp", Context.MODE_PRIVATE).edit()
            .putString("tkns_iv", "AAAAAAAAAAAAAAAAAAAAAA==").putString("refresh_token", "c2VjcmV0").commit()

        assertNull(store.getString("refresh_token"))
    }

    /** A value written through the store is kept encrypted under its key in the keystore and read back as written. */
    @Test
    fun aWrittenValueIsKeptEncryptedAndReadBack() {
        TestKeyStoreProvider.install()
        val koin = koinApplication {
            modules(module { single<Context> { app } }, ServiceModule.module.real, GatewayModule.module.real)
        }.koin
        val store = koin.get<StoreFactory>().createStore("secure")
        store.setString("access_token", "t0ken-value", true)

        assertFalse(app.getSharedPreferences("alias_sp", Context.MODE_PRIVATE).all.values.contains("t0ken-value"))
        assertEquals("t0ken-value", store.getString("access_token"))
    }

    /** A value written before a restart stays readable after a new store of the same name writes another value. */
    @Test
    fun aValueWrittenBeforeARestartIsStillReadAfterTheNextWrite() {
        TestKeyStoreProvider.install()
        val koin = koinApplication {
            modules(module { single<Context> { app } }, ServiceModule.module.real, GatewayModule.module.real)
        }.koin
        koin.get<StoreFactory>().createStore("restart").setString("access_token", "t0ken-value", true)
        val afterRestart = koin.get<StoreFactory>().createStore("restart")
        afterRestart.setString("refresh_token", "refresh-value", true)

        assertEquals("t0ken-value", afterRestart.getString("access_token"))
        assertEquals("refresh-value", afterRestart.getString("refresh_token"))
    }
}
