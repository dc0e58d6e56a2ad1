package deposit.close

import app.consent.repo.ConsentRepository
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import deposit.close3.TorraVanDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The deposit-closing interactor: the wallet balance is read after the wallet is refreshed (null when there is no
 * wallet). Closing runs end to end in deposit.close3.TorraVanDataSourceImplTest.
 */
class TorraVanImplTest {
    private val calls = mutableListOf<String>()

    private fun wallet(state: WalletState?): ConsentRepository =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConsentRepository::class.java)) { _, method, args ->
            calls += method.name + (if (method.name == "update") "(${args[0]})" else "")
            when (method.name) {
                "load" -> state
                else -> Unit
            }
        } as ConsentRepository

    private val dataSource = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TorraVanDataSource::class.java)) { _, method, args ->
        calls += method.name + args.take(5).joinToString(",", "(", ")")
        "closed"
    } as TorraVanDataSource

    @Test
    fun balanceIsReadAfterTheWalletIsRefreshed() = runBlocking {
        val impl = TorraVanImpl(dataSource, wallet(WalletState(WalletId("u1", "w1"), 1250.5)))
        assertEquals(1250.5, impl.getWalletBalance()!!, 0.0)
        assertEquals(listOf("update(false)", "load"), calls)
    }

    @Test
    fun noWalletMeansNoBalance() = runBlocking {
        assertNull(TorraVanImpl(dataSource, wallet(null)).getWalletBalance())
    }
}
