package app.notifications.settings

import model.ConfirmationType
import model.ReferralProgram

/**
 * The profile's data as profile.ProfileRepositoryImpl serves it (ui.portfolio.di binds it under this name): the
 * identification methods on offer, the referral programme's page (cached once loaded) and the user's referral code.
 */
interface ProfileRepository {
    suspend fun getConfirmationTypes(): List<ConfirmationType>

    suspend fun getReferralProgram(): ReferralProgram?

    suspend fun getReferralCode(): String?
}
