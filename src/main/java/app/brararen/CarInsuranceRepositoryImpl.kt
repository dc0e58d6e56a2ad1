package app.brararen

import app.insurance.mapping.CarInsuranceMapper
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Vehicle2
import app.log.Logger2
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import app.policy.UserPolicy
import app.scripttype.ScriptType
import carinsurance.domain.BuyPolicyApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import net.gardanex.ApiException
import promo.code.PromoCodeDescription

/**
 * Every remote call runs on ioDispatcher; form and search-id state live in the local stores.
 */
class CarInsuranceRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: CarInsuranceApi,
    private val formCache: FormStorage,
    private val suggestionsStore: VelvoFenStore,
    private val policyCache: PolicyByNumberStore,
    private val responseMapper: CarInsuranceMapper,
) : BuyPolicyApi {
    /**
     * This does nothing when no form is cached, unlike clearDraftFlags.
     */
    override fun setDraftField(value: String) {
        val currentForm = formCache.getForm()
        if (currentForm != null){
            val update = currentForm.copy(promoCode = value)
            formCache.setForm(update)
        }
    }

    override fun clearDraftFlags() {
        val currentForm = getForm()
        // With no cached form, a default form is stored instead.
        val update = if (currentForm != null){
            currentForm.copy(hasTrailer = false)
        } else {
            BuyPolicyApplicationForm()
        }
        formCache.setForm(update)
    }

    override suspend fun saveForm(form: BuyPolicyApplicationForm, scriptType: ScriptType) {
        // Only the primary script sends the draft to the backend; the form is cached locally in any case.
        if (scriptType == ScriptType.Primary){
            // The remote save runs before the local write, so if it throws, the cached form stays
            // unchanged.
            withContext(ioDispatcher) {
                api.saveDraftForm(form.toCarPolicyRequest())
            }
        }
        formCache.setForm(form)
    }

    override suspend fun autocompleteCurrentLicense(
        vehicle : Vehicle2?,
        pollsCaptcha : String?,
    ): String? {
        val vin = vehicle?.vin
        val chassisNum = vehicle?.chassisNum
        val bodyNum = vehicle?.bodyNum
        // Without any identifier there is nothing to look up.
        return if (!vin.isNullOrBlank() || !chassisNum.isNullOrBlank() || !bodyNum.isNullOrBlank() || !pollsCaptcha.isNullOrBlank()) {
            try {
                api.getCurrentPolicyNumber(
                    vin = vin,
                    chassisNumber = chassisNum,
                    bodyNumber = bodyNum,
                    pollsCaptcha = pollsCaptcha,
                )?.policy?.replace(" ", "")
            } catch (e: ApiException) {
                Logger2(this).logException(e)
                null
            }
        } else {
            null
        }
    }

    override suspend fun checkPromoCode(code: String): PromoCodeDescription? = withContext(ioDispatcher) {
        // Any exception is logged and reported as null, so callers cannot tell an invalid code
        // from a failed request.
        try {
            val result = api.checkPromoCode(code)
            responseMapper.mapPromoCodeResult(result)
        } catch (expt: Exception) {
            Logger2(this).error("checkPromoCode error", expt)
            null
        }
    }

    override suspend fun savePolicy(policyId: String): Boolean = withContext(ioDispatcher) {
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
        withContext(ioDispatcher) {
            api.confirmPayment(paymentId)
        }
    }

    override fun clearForm() {
        formCache.clear()
    }

    override suspend fun searchPolicy(
        number: String,
        numberType: PolicyNumberType,
    ): CarInsurancePolicy? = withContext(ioDispatcher) {
        // Galmelor passes the number as the second argument, while MoexGalmelor and Egar pass it as the
        // first; the other argument is null.
        val response = when (numberType) {
            PolicyNumberType.Galmelor -> {
                api.getInsurancePolicy(null, number)
            }
            PolicyNumberType.MoexGalmelor -> {
                api.getInsurancePolicy(number, null)
            }
            PolicyNumberType.Egar -> {
                api.getInsurancePolicy(number, null)
            }
        }
        response?.let(responseMapper::mapInsurancePolicy)
    }

    override fun getForm(): BuyPolicyApplicationForm? = formCache.getForm()

    override suspend fun savePolicy(policy: CarInsurancePolicy): Boolean = withContext(ioDispatcher) {
        try {
            api.sendPolicyEmail(policy.policyId)
            true
        } catch (e: ApiException) {
            // Network failures are propagated, other API errors just report failure.
            if (e.isNetworkError) throw e
            false
        }
    }

    override fun getVelvoFenId(): String? = suggestionsStore.getSearchId()

    /**
     * A default form is stored here rather than removed as in clearForm.
     */
    override fun resetForm() {
        formCache.setForm(BuyPolicyApplicationForm())
    }

    override fun setVelvoFenId(velvoFenId: String) {
        suggestionsStore.setSearchId(velvoFenId)
    }

    override suspend fun getUserInsurancesV2(): List<UserPolicy> = withContext(ioDispatcher) {
        val responses = api.getUserPolicies()
        responses.map(responseMapper::mapUserPolicy)
    }

    override suspend fun loadPolicyDetails(id: String): String? = withContext(ioDispatcher) {
        // Returns the pdf and sig values joined with nothing between them, e.g. "ab" + "cd" gives
        // "abcd". Returns null when no link response comes back.
        api.getInsurancesPdfLink(id)?.let { it.pdf + it.sig }
    }

    override suspend fun sendForm(form: BuyPolicyApplicationForm): String = withContext(ioDispatcher) {
        api.startSuggestionSearch(form.toCarPolicyRequest()).suggestionSearchId
    }

    override suspend fun loadPromoState(id: String): SuggestionSearchState? = withContext(ioDispatcher) {
        // Only the first result is used. Returns null when the response or its results are null,
        // or when the results are empty.
        api.getVelvoFenState(id)?.results?.firstOrNull()
    }

    override suspend fun validateForm(form: BuyPolicyApplicationForm): String = withContext(ioDispatcher) {
        api.startProlongationSearch(ProlongationSearchRequestDto(form.toCarPolicyRequest())).prolongationSearchId
    }

    override suspend fun loadPaymentLink(policyId: String): String {
        return withContext(ioDispatcher) {
            // Failures are not caught here and propagate to the caller.
            api.getPaymentLink(policyId).paymentUrl
        }
    }

    override suspend fun loadFormDraft(): BuyPolicyApplicationForm? = withContext(ioDispatcher) {
        api.getDraftForm()?.data?.toApplicationForm()
    }

    override suspend fun loadVehicleInfo(searchId: String): BuyPolicyApplicationForm? = withContext(ioDispatcher) {
        api.getProlongationDraftForm(searchId)?.data?.toApplicationForm()
    }

    override suspend fun loadTariff(id: String): SuggestionSearchState? = withContext(ioDispatcher) {
        api.getProlongationSearchState(id)?.results?.firstOrNull()
    }
}
