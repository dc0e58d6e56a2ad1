package customer

/**
 * The days spent in the USA in the current and the two previous years, and the days not to count, that the FATCA
 * questionnaire asks for when 31 or more were spent (CustomerQuestionnaire.isSpend31DaysInUsaAdditional). Its builder
 * app/cydarix/SendFormEffect.kt names it DaysInUsaInfo.
 */
data class SpentDaysInUsaAnswers(
    @JvmField val currentYearDaysCount: Int,
    @JvmField val previousYearDaysCount: Int,
    @JvmField val prePreviousYearDaysCount: Int,
    @JvmField val ignoreDaysCount: Int,
)
