/*
 * Fetches order details by id and maps them into DetailsResult.Success with a confirmation and a
 * details map. An ApiException with the NOT_FOUND code gives Failed, and any other ApiException
 * gives Loading. Exceptions of other types propagate.
 */
package app.deposit.monitoring

import com.ralsavik.finuslugi.feature.deposits.impl.data.model.confirmation.DepositOrderDetailsResponse
import deposit.details2.DetailsResult
import errors.ErrorCodes
import net.gardanex.ApiException

internal class GetDepositOrderDetailsCoroutine(
    private val repository: DepositsRepositoryImpl,
    private val orderId: String,
) {

    /**
     * Загрузка деталей по заявке на открытие вклада.
     *
     * @return Детали заявки на открытие вклада.
     */
    suspend fun run(): DetailsResult {
        val responce: DepositOrderDetailsResponse = try {
            repository.api.getDepositOrderDetails(orderId)
        } catch (e: ApiException) {
            // This early return means the mapping below runs only on a successfully fetched
            // response.
            return if (e.code == ErrorCodes.NOT_FOUND.code) {
                DetailsResult.Failed.INSTANCE
            } else {
                DetailsResult.Loading.INSTANCE
            }
        }

        // Mapping is wrapped separately, so an ApiException raised while mapping is classified by
        // the same NOT_FOUND rule.
        return try {
            DetailsResult.Success(
                repository.mapper.toConfirmation(responce),
                repository.mapper.toDetailsMap(responce)
            )
        } catch (e: ApiException) {
            if (e.code == ErrorCodes.NOT_FOUND.code) {
                DetailsResult.Failed.INSTANCE
            } else {
                DetailsResult.Loading.INSTANCE
            }
        }
    }
}
