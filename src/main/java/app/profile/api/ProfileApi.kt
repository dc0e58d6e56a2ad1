package app.profile.api

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ConfirmationTypeDto
import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralCodeResponse
import com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralResponse

/**
 * The profile's backend calls (ProfileApiImpl; profile/ProfileRepositoryImpl reads them, ui/portfolio/di/PortfolioModule
 * binds the implementation under this name): the identification methods, the user's referral code and the referral
 * programme's page.
 */
interface ProfileApi {
    suspend fun getConfirmationTypes(): List<ConfirmationTypeDto>

    suspend fun getReferralCode(): ReferralCodeResponse

    suspend fun getReferralProgram(): ReferralResponse
}

/** The address of an API path on the backend ([BaseUrlProvider.getBaseUrl] followed by [path]), as ProfileApiImpl builds it. */
internal fun BaseUrlProvider.url(path: String): String = baseUrl + path
