/*
 * Implements DepositDetailsRepository over a remote data source and a mapper. Each method calls
 * the data source, converts the reply with the mapper or into a state object, and turns
 * ApiException codes into result states or other exceptions. Most methods move their work onto
 * ioDispatcher with withContext, but getDownloadUrl and saveDepositSettings run in the caller's
 * context. Three methods hand the whole repository to helper objects and run them instead of
 * calling the data source directly.
 */
package app.deposit.monitoring

import com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeRequestDto
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeRequestDurationDto
import deposits.DepositCode
import app.order.AgreementType
import app.order.DownloadState
import domain.DepositDetailsRepository
import errors.ErrorCodes
import hn0.b_2
import deposit.income.model.DepositIncomeRequest
import deposit.income.model.DepositIncomeResponse
import deposit3.DepositInfoState
import kotlinx.coroutines.withContext
import app.loadresult.LoadResult
import deposits.impl.mapper.DepositMapper
import net.gardanex.ApiException
import app.ui.widget.DepositPaymentEnumNames.interestPaymentTypeName as paymentTypeNameOrThrow
import app.deposits.net.DepositRemoteDataSource
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import deposits.DepositShowcaseQuery

internal class DepositsRepositoryImpl(
    private val ioDispatcher: b_2,
    internal val api: DepositRemoteDataSource,
    internal val mapper: DepositMapper,
) : DepositDetailsRepository {

    // Exchanges the deposit id for an access ticket, then requests the document URL with that ticket.
    override suspend fun getDownloadUrl(depositId: String, type: AgreementType): DownloadState =
        try {
            val ticket = api.getAccessTicket(depositId).id
            // The agreement type picks which data source function receives the ticket: Contract
            // uses getDepositStatusUrl and Consent uses getDepositDetailsUrl.
            val downloadUrl: suspend (String) -> String = when (type) {
                AgreementType.Contract -> api::getDepositStatusUrl
                AgreementType.Consent -> api::getDepositDetailsUrl
            }
            DownloadState.Success(downloadUrl(ticket))
        } catch (apiException: ApiException) {
            // Only PERMISSIONS_TEMPORARILY_UNAVAILABLE yields Failed, and every other ApiException
            // code yields Idle. Exceptions that are not ApiException are not caught and reach the
            // caller.
            when (apiException.code) {
                ErrorCodes.PERMISSIONS_TEMPORARILY_UNAVAILABLE.code -> DownloadState.Failed.INSTANCE
                else -> DownloadState.Idle.INSTANCE
            }
        }

    /**
     * Calls cancelDeposit on the data source. A RESTRICTION code is rethrown as a
     * RestrictionException built from the API message, and any other ApiException is rethrown
     * unchanged.
     */
    override suspend fun moneyTransferConsent(depositId: String): Unit = withContext(ioDispatcher) {
        try {
            api.cancelDeposit(depositId)
        } catch (apiException: ApiException) {
            when (apiException.code) {
                ErrorCodes.RESTRICTION.code -> throw RestrictionException(apiException.message)
                else -> throw apiException
            }
        }
    }

    /**
     * There is no catch here, so any failure from sendOtp or the mapper reaches the caller.
     */
    override suspend fun requestMfa() = withContext(ioDispatcher) {
        mapper.toOtpSendState(api.sendOtp())
    }

    override suspend fun sendOtp(
        object_id: String,
        setting_id: String,
        code: String,
        source: String,
        resend: Boolean,
    ): LoadResult =
        withContext(ioDispatcher) {
            // The ApiException clause comes before the generic one, so coded API failures are
            // sorted by code before any other exception is wrapped.
            try {
                api.confirmOtp(object_id, setting_id, code, source, resend)
                    .let(mapper::toOtpFields)
                    .let { LoadResult.Success(it) }
            } catch (apiException: ApiException) {
                when (apiException.code) {
                    // Code 400 means the code was rejected (Initial); 422 means the order can't be
                    // processed (Idle, on to the result without details); any other failure becomes Error.
                    400 -> LoadResult.Initial.INSTANCE
                    422 -> LoadResult.Idle.INSTANCE
                    else -> LoadResult.Error(apiException)
                }
            } catch (exception: Exception) {
                // Failures that are not ApiException are returned as Error rather than thrown.
                LoadResult.Error(exception)
            }
        }

    override suspend fun getIncome(request: DepositIncomeRequest) = withContext(ioDispatcher) {
        // The duration type is sent in its toString form, and the payment period is converted by
        // the imported name function before the request is built.
        val response = api.getDepositIncome(
            DepositIncomeRequestDto(
                request.sum,
                request.capitalisation,
                DepositIncomeRequestDurationDto(request.durationType.toString(), request.duration),
                paymentTypeNameOrThrow(request.interestPaymentPeriod),
                request.openDate,
                request.calculatedRate
            )
        )
        // A null income ends the call with a plain Exception whose message is the response's
        // string form. A non-null income is passed through with fullAmount and effectiveRate.
        return@withContext DepositIncomeResponse(
            response.fullAmount,
            response.income ?: throw Exception(response.toString()),
            response.effectiveRate,
        )
    }

    override suspend fun loadShowcaseFilteredItems(showcaseFilter: DepositShowcaseQuery?) =
        withContext(ioDispatcher) {
            // A null filter is handed to the mapper as is.
            val request = mapper.toShowcaseRequest(showcaseFilter)
            val filteredItems = api.getDepositShowcase(request)
            mapper.toShowcaseModel(filteredItems)
        }

    override suspend fun getFullInfo(depositId: String): DepositInfoState = withContext(ioDispatcher) {
        try {
            val dto = api.getDeposit(depositId)
            DepositInfoState.DepositInfoLoaded(mapper.buildDeposit(depositId, dto))
        } catch (exception: ApiException) {
            // PERMISSIONS_DENIED, and a restriction whose reason is NOT_ALLOWED_DEPOSIT, both map
            // to the Loading state. Every other code or reason maps to Empty.
            when (exception.code) {
                ErrorCodes.PERMISSIONS_DENIED.code -> DepositInfoState.DepositInfoLoading.INSTANCE
                ErrorCodes.RESTRICTION.code -> {
                    // The restriction reason is obtained by building a RestrictionException from
                    // the API message.
                    val restriction = RestrictionException(exception.message).reason
                    if (restriction == RestrictionReason.NOT_ALLOWED_DEPOSIT) {
                        DepositInfoState.DepositInfoLoading.INSTANCE
                    } else {
                        DepositInfoState.DepositInfoEmpty.INSTANCE
                    }
                }

                else -> DepositInfoState.DepositInfoEmpty.INSTANCE
            }
        }
    }


    /**
     * This and the two similar methods below pass this repository to a helper object and run it on
     * ioDispatcher.
     */
    override suspend fun getDepositConditions(orderId: String) =
        withContext(ioDispatcher) { GetDepositOrderDetailsCoroutine(this@DepositsRepositoryImpl, orderId).run() }

    override suspend fun getDepositRates(depositCode: DepositCode) =
        withContext(ioDispatcher) { EditDepositsOrderCoroutine(this@DepositsRepositoryImpl, depositCode).run() }

    /**
     * This method has no withContext and no catch, so renameDeposit runs in the caller's context
     * and its ApiException reaches the caller.
     */
    @Throws(ApiException::class)
    override suspend fun saveDepositSettings(
        orderId: String,
        name: String,
    ) = api.renameDeposit(orderId, name)

    override suspend fun getCalculatorOffers(depositCode: DepositCode) =
        withContext(ioDispatcher) { CreateDepositsOrderCoroutine(this@DepositsRepositoryImpl, depositCode).run() }
}
