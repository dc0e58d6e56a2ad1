package app.auth

import customer.Customer
import kotlinx.coroutines.flow.StateFlow

/**
 * The customer's data as core.state.CustomerNameLoader reads it (written from that caller and its wiring,
 * app.di3.ReportFactory, which fetches this type from Koin): the customer held (null until loaded) and a fetch of
 * the customer's name. [CustomerNameSource] gives it over the customer-info repository.
 */
interface AuthApi {
    val customerFlow: StateFlow<Customer?>

    suspend fun fetchIssResponse(): IssResponse
}

/** What [AuthApi.fetchIssResponse] answers: [result] is the customer's first name, null when the customer has none. */
class IssResponse(@JvmField val result: String?)

/**
 * [AuthApi] over the customer-info repository (domain.AuthApi): the customer it holds, and its short info's first
 * name, fetched from the backend.
 */
class CustomerNameSource(private val customers: domain.AuthApi) : AuthApi {
    override val customerFlow: StateFlow<Customer?>
        get() = customers.customerState

    override suspend fun fetchIssResponse(): IssResponse = IssResponse(customers.loadCustomerShortInfo().firstName)
}
