/*
 * Maps the request to a patch DTO and sends it for the request's depositId, returning the API's
 * Boolean. A restriction-coded ApiException becomes RestrictionException, and others are rethrown
 * as is.
 */
package app.deposit.monitoring

import app.restriction.RestrictionException
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto
import deposits.DepositCode
import errors.ErrorCodes
import net.gardanex.ApiException

internal class EditDepositsOrderCoroutine(
    private val repository: DepositsRepositoryImpl,
    private val request: DepositCode,
) {

    /**
     * Редактирование заявки на открытие вклада.
     *
     * @return Результат.
     */
    suspend fun run(): Boolean {
        val dto: DepositPatchingDto = repository.mapper.toPatchingDto(request)

        try {
            // A null depositId throws here. That exception is not an ApiException, so it
            // propagates untranslated.
            return repository.api.patchDeposit(request.depositId!!, dto)
        } catch (e: ApiException) {
            if (e.code == ErrorCodes.RESTRICTION.code) {
                throw RestrictionException(e.message)
            }
            throw e
        }
    }
}
