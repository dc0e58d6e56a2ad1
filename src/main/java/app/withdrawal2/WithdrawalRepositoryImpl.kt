/*
 * Runs each WithdrawalApi call on the injected dispatcher and converts responses with
 * WithdrawalMapper. Template and working-date lookups catch exceptions and return them as
 * Either.Left, while bank search, OTP request and confirmation let them propagate. create stores
 * the OTP session that update reads, so update fails until create has succeeded.
 */
package app.withdrawal2

import app.calendar.DateUtils
import app.otp2.OtpConfirmationData
import app.result2.Either
import app.wallet.withdrawal.WithdrawalApi
import app.withdrawal4.SearchMode
import app.withdrawal4.WithdrawalForm
import app.withdrawal4.WithdrawalTemplate
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class WithdrawalRepositoryImpl(
    private val api: WithdrawalApi,
    private val mapper: WithdrawalMapper,
    private val ioDispatcher: CoroutineDispatcher
) : WithdrawalRepository {

    /**
     * Volatile so a session written by create is visible to update running on another thread; each
     * create replaces it and nothing here clears it.
     */
    @Volatile private var cachedSession: OtpConfirmationData? = null

    override suspend fun fetchItems(): Either<Exception, List<WithdrawalTemplate>> =
        withContext(ioDispatcher) {
            try {
                // Templates the mapper returns null for are dropped rather than failing the whole
                // list.
                Either.Right(
                    api.getWithdrawalTemplates().mapNotNullTo(mutableListOf(), mapper::toTemplateModel)
                )
            } catch (e: Exception) {
                Either.Left(e)
            }
        }

    override suspend fun fetch(query: String, mode: SearchMode): List<BankModel> =
        withContext(ioDispatcher) {
            // Results whose bic is in BLOCKED_BIC are removed before mapping.
            api.searchBanks(query, mode)
                .filter { it.bic !in BLOCKED_BIC }
                .map(mapper::toBankModel)
        }

    override suspend fun create(): OtpModel = withContext(ioDispatcher) {
        api.requestOtp().let { dto ->
            cachedSession = OtpConfirmationData(dto.notificationId, dto.orderKey)
            mapper.toOtpModel(dto)
        }
    }

    override suspend fun update(model: WithdrawalForm, code: String): ConfirmationResult =
        withContext(ioDispatcher) {
            // The IllegalStateException is not wrapped in Either, so it reaches the caller.
            val otpData = cachedSession ?: throw IllegalStateException()
            api.confirmWithdrawal(mapper.toConfirmationRequest(model, otpData, code))
        }

    override suspend fun fetchByDate(date: Date): Either<Exception, Boolean> =
        withContext(ioDispatcher) {
            try {
                // A null workingTime is turned into an IllegalStateException, which the catch
                // below returns as Left.
                val workingTime = api.getWorkingDate(DateUtils.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", date))
                    .workingTime ?: throw IllegalStateException()
                Either.Right(workingTime)
            } catch (e: Exception) {
                Either.Left(e)
            }
        }

    private companion object {
        val BLOCKED_BIC = setOf("044525505", "044501077")
    }
}
