package app.brararen

import app.insurance.mapping.CarInsuranceMapper
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BuyPolicyForm
import kotlinx.serialization.json.Json

/** The form DTO as the JSON text that the draft's save request carries (SaveDraftFormInRemoteStorageCoroutine). */
internal fun CarInsuranceMapper.toJson(form: BuyPolicyForm): String = Json.encodeToString(BuyPolicyForm.BuyPolicyFormSerializer.INSTANCE, form)
