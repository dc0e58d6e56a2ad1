package app.brararen

import app.insurance3.DraftState
import decoding.DecodingException
import errorcodes.ErrorCodes
import net.gardanex.ApiException

internal class GetDraftFormCoroutine(private val repository: CarInsuranceRepositoryImpl) {
    /**
     * NOT_FOUND means no saved draft (DraftEmpty); other API errors give DraftAbsent. An
     * undecodable draft also counts as empty.
     */
    suspend fun run(): DraftState {
        return try {
            val response = repository.api.getBuyPolicyForm()
            val form = repository.responseMapper.toApplicationForm(response)
            DraftState.DraftForm(form)
        } catch (e: ApiException) {
            if (e.code == ErrorCodes.NOT_FOUND.code) {
                DraftState.DraftEmpty
            } else {
                DraftState.DraftAbsent
            }
        } catch (_: DecodingException) {
            DraftState.DraftEmpty
        }
    }
}
