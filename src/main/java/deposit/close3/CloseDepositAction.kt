package deposit.close3

import app.withdrawal.WithdrawalResult
import deposit.WithdrawalMethod
import net.gardanex.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The data source under the name the action calls it by (its class is TorraVanDataSourceImpl). */
typealias TorraVanRepositoryImpl = TorraVanDataSourceImpl

class CloseDepositAction(
    private val repository: TorraVanRepositoryImpl,
    private val customerId: String,
    private val smsCode: String,
    private val accountNumber: String,
    private val depositNumber: String,
    private val closeReason: WithdrawalMethod
) : suspend (CoroutineScope) -> WithdrawalResult {

    /** The form TorraVanDataSourceImpl builds: the data source's arguments and the (unused) continuation. */
    constructor(
        repository: TorraVanDataSourceImpl,
        customerId: String,
        smsCode: String,
        accountNumber: String,
        depositNumber: String,
        closeReason: WithdrawalMethod,
        continuation: Continuation<*>?
    ) : this(repository, customerId, smsCode, accountNumber, depositNumber, closeReason)

    /** The block that the data source runs on its IO dispatcher (withContext). */
    override suspend fun invoke(scope: CoroutineScope): WithdrawalResult = invoke()

    suspend operator fun invoke(): WithdrawalResult {
        return try {
            // customerId goes out as notificationId and accountNumber as orderKey.
            val response = repository.api.closeDeposit(
                notificationId = customerId,
                otpCode = smsCode,
                orderKey = accountNumber,
                contractId = depositNumber,
                withdrawalMethod = closeReason
            )

            val result = repository.mapper.map(response)

            result
        } catch (e: ApiException) {
            // A 400 yields Idle, not Error; every other status and any other exception yields
            // Error.
            if (e.code == 400) WithdrawalResult.Idle.INSTANCE
            else WithdrawalResult.Error(e)
        } catch (e: Exception) {
            WithdrawalResult.Error(e)
        }
    }
}
