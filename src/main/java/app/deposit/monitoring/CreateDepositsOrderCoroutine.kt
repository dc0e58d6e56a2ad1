/*
 * Builds an opening DTO from the request with the repository mapper and submits it, returning the
 * order id. An API error with the restriction code becomes a RestrictionException with the same
 * message, and every other ApiException is rethrown unchanged.
 */
package app.deposit.monitoring

import app.restriction.RestrictionException
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto
import deposits.DepositCode
import errors.ErrorCodes
import net.gardanex.ApiException

internal class CreateDepositsOrderCoroutine(
    private val repository: DepositsRepositoryImpl,
    private val request: DepositCode,
) {

    /**
     * Создание заявки на открытие вклада.
     *
     * @return Идентификатор заявки на открытие вклада.
     */
    suspend fun run(): String {
        // Mapping happens outside the try, so its exceptions are never translated.
        val dto: DepositOpeningDto = repository.mapper.toOpeningDto(request)

        try {
            return repository.api.submitDepositOpening(dto)
        } catch (e: ApiException) {
            if (e.code == ErrorCodes.RESTRICTION.code) {
                throw RestrictionException(e.message)
            }
            throw e
        }
    }
}
