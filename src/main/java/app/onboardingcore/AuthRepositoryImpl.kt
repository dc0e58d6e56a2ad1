package app.onboardingcore

import app.auth2.AuthRepository
import app.userdata.model.UserDataInfo
import customer.Customer
import customer.IdentificationLevel
import hm0.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import passport.mapper.PassportDetailsMapper

/**
 * The onboarding flow's repository, one per USER_ONBOARDING_SCOPE (app.onboarding2.ScopedDefinition builds it). It
 * holds the customer the steps fill in (listener: loaded by fetchProfile, replaced by the data form through
 * setListener) and saves it when the FATCA form is sent (submitRequest).
 *
 * The scope hands it the AuthApi its wiring binds (app.di11.ModuleDefinitions: the customer-info repository), whose
 * customer calls are domain.AuthApi's.
 */
class AuthRepositoryImpl(
    private val authApi: auth.AuthApi,
    private val passportDetailsMapper: PassportDetailsMapper,
) : AuthRepository {

    @Volatile
    private var customer: Customer? = null

    private val customerApi: domain.AuthApi
        get() = authApi as domain.AuthApi

    override fun getListener(): Customer? = customer

    override fun setListener(customer: Customer) {
        this.customer = customer
    }

    /** Loads the full customer, keeps it as the flow's customer and returns its passport details and missing fields. */
    override fun fetchProfile(continuation: d_2<in UserDataInfo>): Any? =
        answer(continuation) {
            val loaded = customerApi.loadFullCurrentUser()
            customer = loaded
            passportDetailsMapper.map(loaded)
        }

    /** Whether the e-mail entered must be confirmed: it already belongs to a customer. */
    override fun verifyCode(code: String, continuation: d_2<in Boolean>): Any? =
        answer(continuation) { customerApi.primaryEmailAlreadyExists(code) }

    /** Saves the customer the steps filled in; with none loaded nor set there is nothing to send. */
    override fun submitRequest(continuation: d_2<*>): Any? =
        answer(continuation) {
            val filled = customer ?: throw IllegalStateException("No customer data to send")
            customerApi.updateCustomerInfo(filled)
        }

    /** After the data is sent: whether the customer still needs physical identification (not fully identified). */
    override fun confirmSession(continuation: d_2<in Boolean>): Any? =
        answer(continuation) {
            customerApi.loadIdentification().identificationLevel != IdentificationLevel.FULLY_IDENTIFIED
        }

    /** Runs [block] for the Java caller that passed [continuation]: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> answer(continuation: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
}
