/*
 * Saves a draft remotely: it converts the draft to a buy-policy form, passes that to toJson, wraps
 * the result in SaveDraftFormRequest and sends it with saveDraft. No exception is caught, so
 * failures reach the caller.
 */
package app.brararen

import app.insurance3.BuyPolicyApplicationForm
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.SaveDraftFormRequest

internal class SaveDraftFormInRemoteStorageCoroutine(
    private val repository: CarInsuranceRepositoryImpl,
    private val draft: BuyPolicyApplicationForm,
) {
    suspend fun run() {
        val buyPolicyForm = repository.responseMapper.toBuyPolicyForm(draft)
        val draftForm = repository.responseMapper.toJson(buyPolicyForm)
        val saveDraftFormRequest = SaveDraftFormRequest(draftForm)
        repository.api.saveDraft(saveDraftFormRequest)
    }
}
