package customerinfo.repository

import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerQuestionnaireRequest
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.DaysInUsaEntry
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.Residence
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.Taxpayer
import customer.CustomerQuestionnaire
import customer.TaxIdentifier
import residency.ResidenceType

/*
 * The customer-info service (CustomerInfoService) as the repository's Kotlin calls it (CustomerInfoRepositoryImpl): the
 * questionnaire sent as the service's request.
 */

/**
 * Sends the questionnaire as CustomerQuestionnaireRequest: the days in the USA of the current and the two previous
 * years (with the days not to count) when 31 or more were spent, the countries of residence and citizenship of a
 * foreign resident, the foreign tax residences with their taxpayer number or the reason for none. isResident is
 * "not a foreign resident". A failed send (the service's Left) is thrown.
 */
internal suspend fun CustomerInfoService.saveQuestionnaire(questionnaire: CustomerQuestionnaire) {
    val days = questionnaire.isSpend31DaysInUsaAdditional
    val year = questionnaire.currentYear
    val foreign = questionnaire.isForeignResidentAdditional
    val request = CustomerQuestionnaireRequest(
        !questionnaire.isForeignResident,
        questionnaire.isBornInUsa,
        questionnaire.isForeignResident,
        questionnaire.isNoOneControlsActions,
        questionnaire.isOwnWillAction,
        questionnaire.isOnlyRussianTaxpayer,
        questionnaire.isUsaTaxpayer,
        questionnaire.isSpent31DaysInUsa,
        days?.let {
            listOf(
                DaysInUsaEntry(it.currentYearDaysCount, year),
                DaysInUsaEntry(it.previousYearDaysCount, year - 1),
                DaysInUsaEntry(it.prePreviousYearDaysCount, year - 2),
            )
        } ?: emptyList<DaysInUsaEntry>(),
        days?.ignoreDaysCount,
        foreign?.let {
            it.residenceCountries.map { country -> Residence(country.code, ResidenceType.RESIDENCE) } +
                it.citizensCountries.map { country -> Residence(country.code, ResidenceType.CITIZENSHIP) }
        } ?: emptyList<Residence>(),
        questionnaire.isForeignTaxpayerAdditional?.countries?.map { entry ->
            when (val id = entry.taxIdentifier) {
                is TaxIdentifier.Present -> Taxpayer(entry.country.code, id.number, null, false)
                is TaxIdentifier.NotPresent -> Taxpayer(entry.country.code, null, id.reason, true)
            }
        } ?: emptyList<Taxpayer>(),
    )
    val result = submitQuestionnaire(request)
    if (result is app.result2.Either.Left<*, *>) throw result.value as Throwable
}
