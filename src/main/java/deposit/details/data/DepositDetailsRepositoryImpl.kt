/*
 * Implements DepositDataSource over the remote deposit API, with DepositMapper turning responses
 * into domain models. Details loading and the dashboard network call run on the injected
 * ioDispatcher, while the other calls run in the caller's context. A download takes two calls,
 * fetching an access ticket and then a URL for it, and API errors become DownloadResult values.
 * The dashboard is exposed as one LoadingFlow built at construction.
 */
package deposit.details.data

import app.core.flow.LoadingFlow
import app.deposit.ui3.DepositDataSource
import deposit.DepositDashboard
import deposit.DepositDetails
import deposits.mapper.DepositMapper
import download.DownloadResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import net.gardanex.ApiException
import xk0.c0_2

class DepositDetailsRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val remoteService: DepositDetailsApi,
    private val mapper: DepositMapper,
) : DepositDataSource {

    /**
     * Unlike loadStatus, this is not moved onto ioDispatcher.
     */
    override suspend fun confirmOtp(depositId: String, code: String): Boolean =
        remoteService.checkAccess(depositId, code)

    override suspend fun loadStatus(depositId: String): DepositDetails =
        withContext(ioDispatcher) {
            val response = remoteService.getDepositDetails(depositId)
            mapper.mapDetailsResponse(response)
        }

    /**
     * A failed order delete throws ApiException to the caller uncaught.
     */
    @Throws(ApiException::class)
    override suspend fun refreshDeposit(depositId: String, name: String) {
        // Sends the new deposit name; nothing is returned or mapped.
        remoteService.updateDepositName(depositId, name)
    }

    override suspend fun fetchDeposit(depositId: String): DownloadResult =
        try {
            // The ticket id feeds the URL request, and an ApiException from either call lands in
            // the catch.
            val ticket = remoteService.getAccessTicket(depositId)
            val fileUrl = remoteService.getDepositUrl(ticket.id)
            DownloadResult.Success(fileUrl)
        } catch (error: ApiException) {
            // Only this one status code maps to Error; any other failure yields Empty
            when (error.code) {
                c0_2.o.a -> DownloadResult.Error.INSTANCE
                else -> DownloadResult.Empty.INSTANCE
            }
        }

    override fun sessionKey(): LoadingFlow<DepositDashboard> = dashboardLoadingFlow

    /**
     * One shared instance is returned by every sessionKey call; mapping runs outside the
     * ioDispatcher block.
     */
    private val dashboardLoadingFlow: LoadingFlow<DepositDashboard> =
        LoadingFlow(
            block = {
                val response = withContext(ioDispatcher) { remoteService.getDashboard() }
                mapper.mapDashboard(response)
            },
            onError = DepositDetailsErrorLambda(this)
        )
}
