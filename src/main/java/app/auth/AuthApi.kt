package app.auth

import customer.Customer
import kotlinx.coroutines.flow.StateFlow

/**
 * The customer's data as core.state.CustomerNameLoader reads it (its wiring, app.di3.ReportFactory, fetches this
 * type from Koin): the customer held (null until loaded) and a fetch of the customer's name. The customer-info
 * repository (domain.AuthApi) is one.
 */
interface AuthApi {
    val customerFlow: StateFlow<Customer?>

    suspend fun fetchIssResponse(): IssResponse
}

/** What [AuthApi.fetchIssResponse] answers: [result] is the customer's first name, null when the customer has none. */
class IssResponse(@JvmField val result: String?)
