/*
 * Implements BuyPolicyApi by combining the remote CarInsuranceApi with two local stores: formCache
 * holds the application form being filled in, and suggestionsStore holds one search id that serves
 * as both the session id and the draft id. Suspending network calls run on ioDispatcher through
 * withContext, and responseMapper turns raw responses into domain objects. Several operations pass
 * this repository to helper coroutine classes and return what their run() produces. The last three
 * overrides expose suspend members through an explicit continuation argument.
 */
package app.brararen

import app.insurance.mapping.CarInsuranceMapper
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Vehicle2
import app.log.Logger2
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import app.policy.UserPolicy
import app.insurance3.DraftState
import app.insurance3.OrderState
import app.insurance3.SuggestionSearchState
import hm0.d_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.scripttype.ScriptType
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.copy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import net.gardanex.ApiException
import promo.code.PromoCodeDescription

class CarInsuranceRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    internal val api: CarInsuranceApi,
    private val formCache: FormStorage,
    private val suggestionsStore: VelvoFenStore,
    internal val policyCache: PolicyByNumberStore,
    internal val responseMapper: CarInsuranceMapper,
) : BuyPolicyApi {
    override suspend fun applyPromoCode(value: String) {
        val currentForm = formCache.getForm()
        // When no form is cached, the code is dropped without notice; otherwise the cached form is
        // replaced by a copy that carries the new code.
        if (currentForm != null){
            val update = currentForm.copy(promoCode = value)
            formCache.setForm(update)
        }
    }

    /**
     * Unlike reset, this keeps a cached draft and only clears its trailer flag; with nothing
     * cached, it stores a fresh default form.
     */
    override fun clearCache() {
        val currentForm = getDraft()
        val update = if (currentForm != null){
            currentForm.copy(hasTrailer = false)
        } else {
            BuyPolicyApplicationForm()
        }
        formCache.setForm(update)
    }

    override suspend fun postContinuation(form: BuyPolicyApplicationForm, scriptType: ScriptType) {
        // Only the primary script sends the draft to the backend; the form is cached locally in any case.
        if (scriptType is ScriptType.Primary){
            // If the remote save throws, the exception leaves before the local setForm below, so
            // the cache keeps the previous form.
            withContext(ioDispatcher) {
                SaveDraftFormInRemoteStorageCoroutine(this@CarInsuranceRepositoryImpl, form).run()
            }
        }
        formCache.setForm(form)
    }

    override suspend fun sendRequest(
        vehicle : Vehicle2?,
        pollsCaptcha : String?,
    ): String? {
        // Example: a null vehicle with pollsCaptcha "x1" still reaches the API, with all three
        // identifiers passed as null.
        val vin = vehicle?.vin
        val chassisNum = vehicle?.chassisNum
        val bodyNum = vehicle?.bodyNum
        // Without any identifier there is nothing to look up.
        return if (!vin.isNullOrBlank() || !chassisNum.isNullOrBlank() || !bodyNum.isNullOrBlank() || !pollsCaptcha.isNullOrBlank()) {
            try {
                // Spaces are stripped from the returned number, so "AB 123 456" becomes
                // "AB123456"; a null response or null policy gives null. Only ApiException is
                // caught, so other errors reach the caller.
                api.getCurrentPolicyNumber(
                    vin,
                    chassisNum,
                    bodyNum,
                    pollsCaptcha,
                )?.policy?.replace(" ", "")
            } catch (e: ApiException) {
                Logger2(this).logException(e)
                null
            }
        } else {
            null
        }
    }

    override suspend fun getPromoCode(code: String): PromoCodeDescription? = withContext(ioDispatcher) {
        // Unlike sendRequest, this catches every Exception, so a failure in either the check or
        // the mapping yields a null description.
        try {
            val result = api.checkPromoCode(code)
            responseMapper.mapPromoCodeResult(result)
        } catch (expt: Exception) {
            Logger2(this).error("checkPromoCode error", expt)
            null
        }
    }

    /**
     * isEligible calls this; it returns true only when the email request completes without
     * throwing.
     */
    suspend fun savePolicy(policyId: String): Boolean = withContext(ioDispatcher) {
        try {
            api.sendPolicyEmail(policyId)
            true
        } catch (e: ApiException) {
            // Network failures are propagated, other API errors just report failure.
            if (e.isNetworkError) throw e
            false
        }
    }

    override suspend fun confirmPayment(paymentId: String) {
        // No error handling: a failure from confirmPayment propagates to the caller.
        withContext(ioDispatcher) {
            api.confirmPayment(paymentId)
        }
    }

    override fun clearDraft() {
        formCache.clear()
    }

    override suspend fun findPolicy(
        number: String,
        numberType: PolicyNumberType,
    ): CarInsurancePolicy? = withContext(ioDispatcher) {
        // Galmelor passes the number as the second argument, while MoexGalmelor and Egar pass it as the
        // first; the other argument is null.
        val response = when (numberType) {
            // The when is used as an expression, so a new PolicyNumberType value needs its own
            // branch before this compiles.
            PolicyNumberType.POLICY_NUMBER -> {
                api.getInsurancePolicy(null, number)
            }
            PolicyNumberType.CAR_NUMBER -> {
                api.getInsurancePolicy(number, null)
            }
            // Motorcycle numbers take exactly the same call as car numbers.
            PolicyNumberType.MOTORCYCLE_NUMBER -> {
                api.getInsurancePolicy(number, null)
            }
        }
        // A null response gives null without calling the mapper.
        response?.let(responseMapper::mapInsurancePolicy)
    }

    override fun getDraft(): BuyPolicyApplicationForm? = formCache.getForm()

    /**
     * Answers by attempting the same email request as savePolicy, using policy.policyId.
     */
    override suspend fun existsPolicy(policy: CarInsurancePolicy): Boolean = withContext(ioDispatcher) {
        try {
            api.sendPolicyEmail(policy.policyId)
            true
        } catch (e: ApiException) {
            // Network failures are propagated, other API errors just report failure.
            if (e.isNetworkError) throw e
            false
        }
    }

    /**
     * Reads the same search id that setSession and saveDraftId write.
     */
    override fun getSession(): String? = suggestionsStore.getSearchId()

    override fun reset() {
        // Stores a blank form instead of removing it, whereas clearDraft calls formCache.clear().
        formCache.setForm(BuyPolicyApplicationForm())
    }

    override fun setSession(velvoFenId: String) {
        suggestionsStore.setSearchId(velvoFenId)
    }

    suspend fun getUserInsurancesV2(): List<UserPolicy> = withContext(ioDispatcher) {
        // Each response is mapped one by one, so an empty list yields an empty result.
        val responses = api.getUserPolicies()
        responses.map(responseMapper::mapUserPolicy)
    }

    override suspend fun loadPolicyPdfUrl(id: String): String? = withContext(ioDispatcher) {
        GetInsurancesPdfLinkCoroutine(this@CarInsuranceRepositoryImpl, id).run()
    }

    override suspend fun calculatePrice(form: BuyPolicyApplicationForm): OrderState = withContext(ioDispatcher) {
        startSuggestionSearch(form)
    }

    /**
     * searchLicense and loadTariff run the same GetVelvoFenStateCoroutine with the id.
     */
    override suspend fun searchLicense(id: String): SuggestionSearchState? = withContext(ioDispatcher) {
        GetVelvoFenStateCoroutine(this@CarInsuranceRepositoryImpl, id).run()
    }

    override suspend fun submitForm(form: BuyPolicyApplicationForm): OrderState = withContext(ioDispatcher) {
        StartProlongationSearchCoroutine(this@CarInsuranceRepositoryImpl, form).run()
    }

    override suspend fun fetchPaymentUrl(policyId: String): String {
        return withContext(ioDispatcher) {
            // A failure of getPaymentLink is not caught and reaches the caller.
            api.getPaymentLink(policyId).paymentUrl
        }
    }

    override suspend fun loadCustomer(): DraftState = withContext(ioDispatcher) {
        GetDraftFormCoroutine(this@CarInsuranceRepositoryImpl).run()
    }

    override suspend fun searchVehicleModel(searchId: String): DraftState = withContext(ioDispatcher) {
        LoadProlongationDraftFormCoroutine(this@CarInsuranceRepositoryImpl, searchId).run()
    }

    suspend fun loadTariff(id: String): SuggestionSearchState? = withContext(ioDispatcher) {
        GetVelvoFenStateCoroutine(this@CarInsuranceRepositoryImpl, id).run()
    }

    // The gateway's members that the members above don't carry: the vehicle by VIN (LoadVehicleCoroutine), the
    // search id stored as the draft id, and CreditsRemoteDataSource's calls on the renamed continuation.
    override suspend fun searchVehicle(vin: String): Vehicle2? = withContext(ioDispatcher) { LoadVehicleCoroutine(this@CarInsuranceRepositoryImpl, vin).run() }

    /**
     * Writes the draft id into the session slot and overwrites any earlier session id.
     */
    override fun saveDraftId(draftId: String): Unit = setSession(draftId)

    /**
     * The suspend lambda starts directly on the supplied continuation. The call returns the result
     * if the lambda finishes without suspending; otherwise it returns the intrinsic suspension
     * marker and resumes the continuation later.
     */
    override fun fetchCredits(continuation: d_2<in List<UserPolicy>>) = suspend { getUserInsurancesV2() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Same pattern as fetchCredits, wrapping findPolicy.
     */
    override fun fetchOffer(id: String, policyNumberType: PolicyNumberType, continuation: d_2<in CarInsurancePolicy>) =
        suspend { findPolicy(id, policyNumberType) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Same pattern, wrapping savePolicy: network errors reach the continuation as failures, and
     * other API errors yield false.
     */
    override fun isEligible(id: String, continuation: d_2<in Boolean>) = suspend { savePolicy(id) }.startCoroutineUninterceptedOrReturn(continuation)
}
