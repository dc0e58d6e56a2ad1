package domain

import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerShortInfo
import kotlinx.coroutines.flow.StateFlow

/**
 * The customer-info repository (customerinfo.repository.CustomerInfoRepositoryImpl implements it): the signed-in
 * customer's short and full data, its identification, saving the data the onboarding forms collect. Its wiring
 * (app.di11.ModuleDefinitions) binds it as auth.AuthApi, whose call forms hand on to the members here.
 */
interface AuthApi : auth.AuthApi, app.auth.AuthApi, authapi.AuthApi, api.AuthApi, mk.AuthApi {
    suspend fun loadCustomerShortInfo(): CustomerShortInfo

    suspend fun loadIdentification(): CustomerIdentificationInfo

    suspend fun loadFullCurrentUser(): Customer

    suspend fun updateCustomerInfo(customer: Customer)

    suspend fun primaryEmailAlreadyExists(email: String): Boolean

    /**
     * Sends the tax-residence questionnaire that the onboarding forms collected. The customer-info repository does;
     * the body here is for other implementations (the tests' customers), which have none to send.
     */
    suspend fun updateCustomerQuestionnaire(questionnaire: customer.CustomerQuestionnaire): Unit =
        throw UnsupportedOperationException("no questionnaire service")

    /** Whether the signed-in customer may use the service, as the identification says (the customer-info repository's check). */
    suspend fun checkUserIdentification(): customer.ServiceProviderL = customer.ServiceProviderL.Error

    val customerState: StateFlow<Customer?>

    val identification: CustomerIdentificationInfo?

    fun clearState()

    /** app.auth.AuthApi's customer held (core.state.CustomerNameLoader): the one loaded, null until then. */
    override val customerFlow: StateFlow<Customer?>
        get() = customerState

    /** app.auth.AuthApi's fetch of the customer's name (core.state.CustomerNameLoader): the short info's first name. */
    override suspend fun fetchIssResponse(): app.auth.IssResponse = app.auth.IssResponse(loadCustomerShortInfo().firstName)

    /** auth.AuthApi's identification call (RouteScreenViewModel, FatcaConfirmationProcessViewModel). */
    override suspend fun fetchIdentificationInfo(): CustomerIdentificationInfo? = loadIdentification()

    /** auth.AuthApi's identification info already held (CreditRatingInteractorImpl): the last one loaded. */
    override fun identificationInfo(): CustomerIdentificationInfo? = identification

    /** auth.AuthApi's run (MainInteractorImpl: a session starts, or is reset with the other local clears): the held data dropped. */
    override suspend fun run() {
        clearState()
    }

    /** authapi.AuthApi's identification (the bonds interactor: who may buy bonds). */
    override suspend fun getIdentificationInfo(): CustomerIdentificationInfo = loadIdentification()

    /** api.AuthApi's identification (the PIN screen's view model: where the app goes after a sign-in). */
    override suspend fun getCustomerIdentification(): CustomerIdentificationInfo = loadIdentification()

    /** mk.AuthApi's identification held (the invest-rating analytics and onboarding): the last one loaded. */
    override fun getCustomerInfo(): CustomerIdentificationInfo? = identification

    /** mk.AuthApi's identification fetch (the invest-rating analytics and onboarding). */
    override suspend fun fetchCustomerInfo(): CustomerIdentificationInfo = loadIdentification()
}
