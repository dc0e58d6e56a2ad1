package app.wallet2

import app.identification.IdentifySource
import app.log.Logger2
import app.wallet.cache.WalletSourceWrapper
import app.wallet.events.WalletUpdatedEventHandler
import app.wallet.model.WalletEv
import app.wallet.model.WalletId
import app.wallet.model.WalletOperation
import app.wallet.model.WalletReplenishmentInfo
import app.wallet.model.WalletState
import app.wallet.monitoring.ZalmeRix
import app.wallet.remote.WalletRemoteSource
import app.wallet3.WalletIdOptional
import app.wallet3.WalletIdStore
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

    override fun handleEvent(event: WalletEv.Updated) {
        stateHolder.walletEvents().update {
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
    override suspend fun update(force: Boolean): WalletId? {
        // The lock makes concurrent callers wait, so only one reaches the remote source and the
        // rest see the id it stored.
        mutex.withLock {
            // Return the stored id unless a reload is forced
            val id = stateHolder.getCachedId()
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
            stateHolder.setCachedId(WalletIdOptional(newId))
            return newId
        }
    }

    override suspend fun getWalletReplenishmentInfo(
        fixedAmount: Boolean,
        amount: BigDecimal
    ): WalletReplenishmentInfo? =
        if (fixedAmount) {
            // This request does not use the id, but it still runs only once a wallet id is stored.
            checkIdAndRunOperation {
                WalletReplenishmentInfo(remoteSource.loadFeesCalculation(amount), null)
            }
        } else {
            checkIdAndRunOperation {
                remoteSource.loadReplenishmentInfo(it)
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
        val id: WalletId = stateHolder.getCachedId()?.value ?: run {
            errorReporter.log("The wallet is not initialized yet")
            return null
        }
        try {
            // A block returning null passes null through without a report.
            return block(id)
        } catch (ex: Exception) {
            errorReporter.report(ex)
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
            remoteSource.initWallet()
        } catch (ex: ApiException) {
            errorReporter.report(ex)
            null
        }

    /**
     * Checks the identification info of the user, taking the cached one or loading it when absent.
     *
     * @return true - when the current profile has a supported identification provider
     */
    suspend fun isUserHasEsia(): Boolean {
        // Falls back to a remote load when no identification info is cached.
        return (profileProvider.cachedIdentificationInfo()
            ?: profileProvider.loadIdentificationInfo())
            .hasSupportedProvider()
    }

    // Notify business monitoring about a missing wallet id when the user has ESIA
    suspend fun sendNullIdZalmeRixIfNeeded() {
        // Failures here are dropped so that update still stores and returns the null id.
        try {
            if (isUserHasEsia()) {
                monitoring.initialize()
            }
        } catch (e: Exception) {
            // Ignorable error
        }
    }

    override suspend fun getCachedOperation(operationId: String): WalletOperation? =
        checkIdAndRunOperation {
            operationCache.findItem(operationId)
        }

    override fun canLoadMore(): Boolean = operationCache.hasMore()

    override suspend fun getWalletOperations() = checkIdAndRunOperation {
        operationCache.loadItems(it)
    }

    override fun clearOperations() {
        // Clearing the id makes the next update reload it even when not forced.
        stateHolder.setCachedId(null)
    }

    override suspend fun getWalletState(): WalletState? =
        checkIdAndRunOperation {
            // A state for a different wallet than the stored id is returned as null.
            remoteSource.loadWalletState(it)
                ?.takeIf { state -> state.id == it }
        }

    override fun clear() {
        operationCache.clear()
    }

    override fun observe(): StateFlow<WalletEv> =
            stateHolder.walletEvents()
}
