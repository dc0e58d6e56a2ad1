package deposit.close3

import app.withdrawal.WithdrawalResult
import deposit.WithdrawalMethod
import net.gardanex.ApiException

class CloseDepositAction(
    private val repository: TorraVanRepositoryImpl,
    private val customerId: String,
    private val smsCode: String,
    private val accountNumber: String,
    private val depositNumber: String,
    private val closeReason: WithdrawalMethod
) {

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
            if (e.code == 400) WithdrawalResult.Idle
            else WithdrawalResult.Error(e)
        } catch (e: Exception) {
            WithdrawalResult.Error(e)
        }
    }
}
