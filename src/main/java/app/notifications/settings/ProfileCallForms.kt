package app.notifications.settings

import app.lifecycle.ActivityHandler
import auth.AuthApi
import clock.ClockPort
import customer.CustomerIdentificationInfo
import customer.CustomerShortInfo
import model.ReferralProgram
import profile.ReferralBanner
import profile.ReferralBottomSheet
import profile.ReferralEsiaBottomSheet

/*
 * The call forms UserProfileInteractorImpl makes, handing on to the members of the classes that do the work.
 */

/** The customer's short info (name and phone): the program's auth.AuthApi is the customer-info repository. */
internal suspend fun AuthApi.b(): CustomerShortInfo = (this as domain.AuthApi).loadCustomerShortInfo()

/** The customer's identification, loaded. */
internal suspend fun AuthApi.e(): CustomerIdentificationInfo = checkNotNull(fetchIdentificationInfo())

/** The customer's identification already held (null until it is loaded). */
internal fun AuthApi.i(): CustomerIdentificationInfo? = identificationInfo()

/** The session's end: the profile's clearSession (before its log-in and at its log-out's confirm). */
internal suspend fun ClockPort.c() = logout()

/** Whether the review prompt may not be shown now (the impl inverts it). */
internal fun ActivityHandler.a(): Boolean = !isActive()

/** ProfileRepository's members in their order: the identification methods, the referral page, the referral code. */
internal suspend fun ProfileRepository.a() = getConfirmationTypes()
internal suspend fun ProfileRepository.b() = getReferralProgram()
internal suspend fun ProfileRepository.c() = getReferralCode()

/** ReferralProgram's fields in their order: the banner, the sheet, the ESIA sheet, the share sheet's title. */
internal val ReferralProgram.a: ReferralBanner? get() = referralBanner
internal val ReferralProgram.b: ReferralBottomSheet? get() = referralBottomSheet
internal val ReferralProgram.c: ReferralEsiaBottomSheet? get() = referralEsiaBottomSheet
internal val ReferralProgram.d: String get() = referralShareBottomSheetTitle

/** The banner's title and button name. */
internal val ReferralBanner.a: String get() = title
internal val ReferralBanner.b: String get() = buttonName

/** A sheet's title, description, link, link text and button name. */
internal val ReferralBottomSheet.a: String get() = title
internal val ReferralBottomSheet.b: String get() = description
internal val ReferralBottomSheet.c: String get() = primaryUrl
internal val ReferralBottomSheet.d: String get() = primaryUrlText
internal val ReferralBottomSheet.e: String get() = primaryButtonName
internal val ReferralEsiaBottomSheet.a: String get() = title
internal val ReferralEsiaBottomSheet.b: String get() = description
internal val ReferralEsiaBottomSheet.c: String get() = primaryUrl
internal val ReferralEsiaBottomSheet.d: String get() = primaryUrlText
internal val ReferralEsiaBottomSheet.e: String get() = primaryButtonName
