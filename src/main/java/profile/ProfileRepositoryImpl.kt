/*
 * Loads confirmation types, the referral program and the referral code from the profile API,
 * running each call on the injected IO dispatcher and mapping responses into domain models. The
 * referral program is kept in memory after its first successful load, so later calls return it
 * without a request. The referral code is fetched on every call. Both referral calls log an
 * ApiException and return null, while confirmation-type errors reach the caller.
 */
package profile

import app.profile.api.ProfileApi
import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralResponse
import net.gardanex.ApiException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.log.Logger2
import mapper.ConfirmationTypeMapper
import model.ConfirmationType
import model.ReferralBanner
import model.ReferralBottomSheet
import model.ReferralEsiaBottomSheet
import model.ReferralProgram
import app.notifications.settings.ProfileRepository

class ProfileRepositoryImpl(
    private val api: ProfileApi,
    private val ioDispatcher: CoroutineDispatcher,
    private val mapper: ConfirmationTypeMapper
) : ProfileRepository {
    /**
     * Stays null until a load succeeds, so a failed load is retried on the next call.
     */
    private var cachedReferralProgram: ReferralProgram? = null

    /**
     * No catch here, so any API exception propagates to the caller.
     */
    override suspend fun getConfirmationTypes(): List<ConfirmationType> = withContext(ioDispatcher) {
        api.getConfirmationTypes()
            .sortedByDescending { it.identificationType }
            .map { mapper.map(it) }
    }

    override suspend fun getReferralProgram(): ReferralProgram? = withContext(ioDispatcher) {
        // A request is made only when nothing has been cached yet.
        cachedReferralProgram ?: loadReferralProgram()
    }

    // Only a successfully mapped response is cached; failures are logged and give null.
    private suspend fun loadReferralProgram(): ReferralProgram? = try {
        api.getReferralProgram()
            .mapReferralProgram()
            .also { cachedReferralProgram = it }
    } catch (e: ApiException) {
        Logger2(this).logException(e)
        null
    }

    override suspend fun getReferralCode(): String? = withContext(ioDispatcher) {
        try {
            // Only the code field of the response is returned.
            api.getReferralCode().code
        } catch (e: ApiException) {
            Logger2(this).logException(e)
            null
        }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun ReferralResponse.mapReferralProgram(): ReferralProgram {
        val data = this.data

        // Each section comes from the first item with a matching layoutKey. A missing section
        // becomes null, and missing text fields become empty strings.
        val banner = data.firstOrNull { it.layoutKey == "depositsReferralBanner" }
            ?.let { dto ->
                ReferralBanner(
                    title = dto.title.orEmpty(),
                    buttonName = dto.buttonName.orEmpty()
                )
            }

        val bottomSheet = data.firstOrNull { it.layoutKey == "depositsReferralBottomSheet" }
            ?.let { dto ->
                val items = dto.custom?.items
                // The URL and its text are both read from the same "primaryUrl" item. A missing
                // item or missing items list yields empty strings.
                val primaryUrlItem = items?.firstOrNull { it.key == "primaryUrl" }
                val primaryButtonItem = items?.firstOrNull { it.key == "primaryButton" }

                ReferralBottomSheet(
                    title = dto.title.orEmpty(),
                    description = dto.description.orEmpty(),
                    primaryUrl = primaryUrlItem?.primaryUrl.orEmpty(),
                    primaryUrlText = primaryUrlItem?.primaryUrlText.orEmpty(),
                    primaryButtonName = primaryButtonItem?.primaryButtonName.orEmpty()
                )
            }

        // Built the same way as the bottom sheet above, but from its own layout key.
        val esiaBottomSheet = data.firstOrNull { it.layoutKey == "depositsReferralEsiaBottomSheet" }
            ?.let { dto ->
                val items = dto.custom?.items
                val primaryUrlItem = items?.firstOrNull { it.key == "primaryUrl" }
                val primaryButtonItem = items?.firstOrNull { it.key == "primaryButton" }

                ReferralEsiaBottomSheet(
                    title = dto.title.orEmpty(),
                    description = dto.description.orEmpty(),
                    primaryUrl = primaryUrlItem?.primaryUrl.orEmpty(),
                    primaryUrlText = primaryUrlItem?.primaryUrlText.orEmpty(),
                    primaryButtonName = primaryButtonItem?.primaryButtonName.orEmpty()
                )
            }

        // Only the title is used. Unlike the sections above, an absent item gives an empty string
        // rather than null.
        val shareBottomSheetTitle =
            data.firstOrNull { it.layoutKey == "depositsReferralShareBottomSheet" }?.title.orEmpty()

        return ReferralProgram(
            referralBanner = banner,
            referralBottomSheet = bottomSheet,
            referralEsiaBottomSheet = esiaBottomSheet,
            referralShareBottomSheetTitle = shareBottomSheetTitle
        )
    }
}
