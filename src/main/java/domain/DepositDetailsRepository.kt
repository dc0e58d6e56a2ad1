package domain

import app.loadresult.LoadResult
import app.order.AgreementType
import app.order.DownloadState
import app.result.ResultState
import deposit.details2.DetailsResult
import deposit.income.model.DepositIncomeRequest
import deposit.income.model.DepositIncomeResponse
import deposit3.DepositInfoState
import deposits.DepositCode
import deposits.DepositShowcase
import deposits.DepositShowcaseQuery

/**
 * The deposits data layer (app.deposit.monitoring.DepositsRepositoryImpl over the deposits API), as
 * DepositsInteractorImpl uses it: documents, order consent and deletion, OTP, income, showcase,
 * the full deposit, order conditions, and creating/patching an opening order.
 */
interface DepositDetailsRepository {
    suspend fun getDownloadUrl(depositId: String, type: AgreementType): DownloadState

    suspend fun moneyTransferConsent(depositId: String)

    suspend fun requestMfa(): ResultState

    suspend fun sendOtp(object_id: String, setting_id: String, code: String, source: String, resend: Boolean): LoadResult

    suspend fun getIncome(request: DepositIncomeRequest): DepositIncomeResponse

    suspend fun loadShowcaseFilteredItems(showcaseFilter: DepositShowcaseQuery?): DepositShowcase

    suspend fun getFullInfo(depositId: String): DepositInfoState

    suspend fun getDepositConditions(orderId: String): DetailsResult

    /** Patches the opening order; true when the server took it. */
    suspend fun getDepositRates(depositCode: DepositCode): Boolean

    suspend fun saveDepositSettings(orderId: String, name: String)

    /** Creates the opening order; the order's id. */
    suspend fun getCalculatorOffers(depositCode: DepositCode): String
}
