/*
 * Builds savings screen data from a repository and two gateways. Hint lookups and the summary
 * wrapper pass a repository Left through unchanged and turn a thrown exception into Left.
 * walletStatus sorts a summary into a WalletStatus by which of its sums are nonzero. savingsData
 * reads the first emission of the deposit and bond flows and then calls fetchDashboardData, which
 * reads both flows again.
 */
package app.syvotor

import app.deposit.gateway.DepositGateway
import app.portfolio.HintData
import app.portfolio.SavingsData
import app.portfolio.SavingsDataV2
import app.portfolio.SummaryData
import app.portfolio.WalletStatus
import app.result2.Either
import kotlinx.coroutines.flow.firstOrNull
import deposit.dashboard.ui.loadDeposits
import orders.OrdersGateway

class DrariNexInteractor(
    private val repository: SavingsRepository,
    private val remoteApi: DepositGateway,
    private val summaryMapper: OrdersGateway
) : SavingsInteractor {

    /**
     * When hasNewIncome is true, the HAS_NEW_INCOME entry is used whatever newWalletGroup is; a
     * missing key throws and comes back as Left.
     */
    override suspend fun hintWithIncome(newWalletGroup: WalletStatus, hasNewIncome: Boolean): Either<Exception, HintData> =
        when (val labels = repository.fetchWalletStatuses()) {
            is Either.Right -> try {
                Either.Right(
                    labels.value[if (hasNewIncome) WalletStatus.HAS_NEW_INCOME else newWalletGroup]
                        ?: throw IllegalArgumentException()
                )
            } catch (e: Exception) {
                Either.Left(e)
            }

            is Either.Left -> Either.Left(labels.value)
        }

    override suspend fun savingsDataV2(): Either<Exception, SavingsDataV2> = when (val summary = repository.fetchSummary()) {
        is Either.Right -> try {
            Either.Right(SavingsDataV2(summary.value))
        } catch (e: Exception) {
            Either.Left(e)
        }
        is Either.Left -> Either.Left(summary.value)
    }

    /**
     * Only the sign of each sum matters, so a negative amount counts as present just like a
     * positive one.
     */
    override fun walletStatus(summary: SummaryData) =
        when {
            summary.depositsSum.signum() == 0 && summary.autoSum.signum() == 0 && summary.bondsSum.signum() == 0 && summary.wallet.signum() == 0 ->
                WalletStatus.EMPTY_WALLET_NO_PRODUCTS

            summary.depositsSum.signum() != 0 || summary.autoSum.signum() != 0 || summary.bondsSum.signum() != 0 ->
                when {
                    // Example: autoSum 0, depositsSum 5, bondsSum 0 fails this line and matches
                    // the next, giving HAS_DEPOSIT.
                    summary.autoSum.signum() != 0 && summary.depositsSum.signum() == 0 && summary.bondsSum.signum() == 0 -> WalletStatus.HAS_VEHICLE
                    summary.depositsSum.signum() != 0 && summary.autoSum.signum() == 0 && summary.bondsSum.signum() == 0 -> WalletStatus.HAS_DEPOSIT
                    summary.bondsSum.signum() != 0 && summary.autoSum.signum() == 0 && summary.depositsSum.signum() == 0 -> WalletStatus.HAS_BOND
                    // This does not check autoSum, so all three nonzero gives
                    // HAS_DEPOSIT_AND_BOND, while auto with only deposits or only bonds falls to
                    // the else below.
                    summary.bondsSum.signum() != 0 && summary.depositsSum.signum() != 0 -> WalletStatus.HAS_DEPOSIT_AND_BOND
                    else -> WalletStatus.EMPTY_WALLET_NO_PRODUCTS
                }

            // Reached only with all three product sums zero and a nonzero wallet; with the two
            // branches above, every input is covered here.
            summary.depositsSum.signum() == 0 && summary.autoSum.signum() == 0 && summary.bondsSum.signum() == 0 && summary.wallet.signum() != 0 ->
                WalletStatus.NO_PRODUCTS
            else -> WalletStatus.EMPTY_WALLET_NO_PRODUCTS
        }

    // Number of deposit elements plus number of orders; fails if either source emits nothing.
    suspend fun fetchDashboardData() = remoteApi.loadDeposits().firstOrNull().let {
        val elements = it?.elements ?: emptyList()
        // An empty deposit flow throws here even though elements was given a fallback, so no count
        // is returned.
        if (it == null) throw IllegalArgumentException()
        val direct = summaryMapper.loadBonds().firstOrNull().let { line ->
            val orders = line?.bonds ?: emptyList()
            if (line == null) throw IllegalArgumentException()
            orders
        }
        // Example: 3 deposit elements and 2 bonds give 5.
        return@let elements.size + direct.size
    }

    /**
     * depositsSum and the bond summary may be null when a flow emits nothing, but
     * fetchDashboardData then throws, so that case ends as Left.
     */
    override suspend fun savingsData(): Either<Exception, SavingsData> = try {
        val elements = remoteApi.loadDeposits().firstOrNull()
        val depositsSum = elements?.totalSum
        val line = summaryMapper.loadBonds().firstOrNull()
        Either.Right(SavingsData(depositsSum, line?.summary, fetchDashboardData()))
    } catch (e: Exception) {
        Either.Left(e)
    }

    /**
     * Same lookup as hintWithIncome without the new-income override.
     */
    override suspend fun hint(newWalletGroup: WalletStatus): Either<Exception, HintData> =
        when (val labels = repository.fetchWalletStatuses()) {
            is Either.Right -> try {
                Either.Right(labels.value[newWalletGroup] ?: throw IllegalArgumentException())
            } catch (e: Exception) {
                Either.Left(e)
            }

            is Either.Left -> Either.Left(labels.value)
        }
}
