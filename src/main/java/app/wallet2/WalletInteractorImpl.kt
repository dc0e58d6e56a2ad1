package app.wallet2

import auth.AuthApi as IdentifySource
import app.log.Logger2
import app.loader.ItemLoader as WalletSourceWrapper
import app.wallet2.WalletEventHandler as WalletUpdatedEventHandler
import app.wallet.model.ReplenishmentResult as WalletEv
import app.wallet.model.WalletId
import app.wallet.model.WalletOperation
import app.wallet.model.WalletReplenishmentInfo
import app.wallet.model.WalletState
import app.data.remote.SettingsApi as ZalmeRix
import app.payment.PaymentGateway as WalletRemoteSource
import app.wallet3.WalletIdOptional
import app.wallet3.WalletIdStore
import app.consent.repo.ConsentRepository as WalletRepository
import java.math.BigDecimal
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.gardanex.ApiException

internal class WalletInteractorImpl(
    private val remoteSource: WalletRemoteSource,
    private val errorReporter: Logger2,
    private val profileProvider: IdentifySource,
    private val stateHolder: WalletIdStore,
    private val operationCache: WalletSourceWrapper,
    private val monitoring: ZalmeRix
) : WalletUpdatedEventHandler,
    WalletRepository {

    /** Locker for update call */
    private val mutex = Mutex()

    override fun handleEvent(event: WalletEv.Empty?) {
        (stateHolder.walletIdFlow as kotlinx.coroutines.flow.MutableStateFlow<WalletEv?>).update {
            event
        }
    }

    /**
     * Returns the wallet id and stores it.
     *
     * @return - the unique wallet id, or null if it could not be loaded
     *
     * When [force] is true, the identifier will be retrieved from the remote source.
     * False value means that a stored identifier is returned if there is one.
     */
    override suspend fun update(force: Boolean): Any? {
        // The lock makes concurrent callers wait, so only one reaches the remote source and the
        // rest see the id it stored.
        mutex.withLock {
            // Return the stored id unless a reload is forced
            val id = stateHolder.walletId
            // A stored null result also counts as cached: after a failed load, non-forced calls
            // return null until forced or cleared.
            if (id != null && !force) {
                return id.value
            }

            // Only ApiException is caught inside; any other exception leaves this block and the
            // stored id unchanged.
            val newId = getWalletId()
            if (newId == null) {
                // Report a missing wallet id for ESIA users
                sendNullIdZalmeRixIfNeeded()
            }

            // Stored even when null, so later operations fail fast through checkIdAndRunOperation.
            stateHolder.walletId = WalletIdOptional(newId)
            return newId
        }
    }

    override suspend fun getReplenishmentInfo(
        fixedAmount: Boolean,
        amount: BigDecimal
    ): WalletReplenishmentInfo? =
        if (fixedAmount) {
            // This request does not use the id, but it still runs only once a wallet id is stored.
            checkIdAndRunOperation {
                WalletReplenishmentInfo(remoteSource.calculateFee(amount), null)
            }
        } else {
            checkIdAndRunOperation {
                remoteSource.loadConfirmation(it)
            }
        }

    /**
     * Safely exec the suspend function with an [WalletId] as an argument
     *
     * When there is no stored wallet id, nothing will be executed, the issue is logged
     * and null is returned. An exception thrown by [block] is reported and null is returned.
     * */
    suspend fun <T : Any> checkIdAndRunOperation(
        block: suspend (WalletId) -> T?
    ): T? {
        // An absent wrapper and a wrapper holding null both skip the block.
        val id: WalletId = stateHolder.walletId?.value ?: run {
            errorReporter.log("The wallet is not initialized yet")
            return null
        }
        try {
            // A block returning null passes null through without a report.
            return block(id)
        } catch (ex: Exception) {
            errorReporter.logException(ex)
            return null
        }
    }

    /**
     * Retrieve the Wallet ID from the remote source.
     *
     * @return the wallet id, or null when the request failed with an [ApiException]
     */
    suspend fun getWalletId(): WalletId? =
        try {
            remoteSource.submitPayment()
        } catch (ex: ApiException) {
            errorReporter.logException(ex)
            null
        }

    /**
     * Checks the identification info of the user, taking the cached one or loading it when absent.
     *
     * @return true - when the current profile has a supported identification provider
     */
    suspend fun isUserHasEsia(): Boolean {
        // Falls back to a remote load when no identification info is cached.
        return (profileProvider.fetchIdentificationInfo()
            ?: return false)
            .hasSupportedProvider()
    }

    // Notify business monitoring about a missing wallet id when the user has ESIA
    suspend fun sendNullIdZalmeRixIfNeeded() {
        // Failures here are dropped so that update still stores and returns the null id.
        try {
            if (isUserHasEsia()) {
                monitoring.refreshSettings()
            }
        } catch (e: Exception) {
            // Ignorable error
        }
    }

    override suspend fun lookup(operationId: String): WalletOperation? =
        checkIdAndRunOperation {
            operationCache.findItem(operationId)
        }

    override fun isEnabled(): Boolean = operationCache.hasMore()

    override suspend fun applyConfig(): List<WalletOperation>? = checkIdAndRunOperation {
        operationCache.loadItems(it)
    }

    override fun reset() {
        // Clearing the id makes the next update reload it even when not forced.
        stateHolder.walletId = null
    }

    override suspend fun load(): WalletState? =
        checkIdAndRunOperation {
            // A state for a different wallet than the stored id is returned as null.
            remoteSource.loadStatus(it)
                ?.takeIf { state -> state.id == it }
        }

    override fun clear() {
        operationCache.clear()
    }

    override fun observeState(): StateFlow<WalletEv?> =
            stateHolder.walletIdFlow as StateFlow<WalletEv?>
}
