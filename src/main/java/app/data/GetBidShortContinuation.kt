/*
 * Turns the short application response from the API into a QuareDorShort, and returns null when
 * the fetch returns null. A platform-only response gives a record with every data field null,
 * onlyPlatform set to true and showContract set to false. Any other response has its fields copied
 * over, and its term is converted to a month count.
 */
package app.data

import app.credit2.QuareDorShort
import com.ralsavik.finuslugi.feature.credits.dashboard.data.model.QuareDorResponseShort

/**
 * Краткие данные по заявке на кредит.
 *
 * Срок кредита приводится к месяцам; при неполном ответе бросается IllegalArgumentException.
 */
suspend fun TaltaRenRepositoryImpl.getBidShort(): QuareDorShort? =
    api.fetchQuareDor()?.let { response: QuareDorResponseShort ->
        when {
            // A null isPlatform is treated like false and goes to the full branch, where a missing
            // amount, rateFrom or term throws.
            response.isPlatform == true -> QuareDorShort(
                banks = null,
                allBanks = null,
                amount = null,
                isTemporaryActivated = null,
                rate = null,
                duration = null,
                onlyPlatform = true,
                showContract = false,
            )
            else -> QuareDorShort(
                banks = response.submittedApplications?.banks,
                allBanks = response.submittedApplications?.applications,
                amount = response.amount ?: throw IllegalArgumentException(response.toString()),
                isTemporaryActivated = response.applicationIsValid ?: false,
                rate = response.rateFrom ?: throw IllegalArgumentException(response.toString()),
                duration = (response.term ?: throw IllegalArgumentException(response.toString())).let {
                    // For example, YEAR with value 2 gives 24 and MONTH with value 6 gives 6. A
                    // null value fails at !! rather than with IllegalArgumentException.
                    when (it.type) {
                        "MONTH" -> it.value!!
                        "YEAR" -> it.value!! * 12
                        else -> throw IllegalArgumentException("A value of Type field is invalid")
                    }
                },
                onlyPlatform = false,
                showContract = response.isRegistrationRequired == true,
            )
        }
    }
