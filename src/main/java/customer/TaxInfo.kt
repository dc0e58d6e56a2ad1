package customer

/**
 * The FATCA questionnaire's foreign tax residences (CustomerQuestionnaire.isForeignTaxpayerAdditional), built by
 * app/cydarix/SendFormEffect.kt: one entry per country chosen, with its taxpayer number or the reason there is none.
 */
data class TaxInfo(@JvmField val countries: List<TaxpayerEntry>)

/** A country of tax residence and its taxpayer identifier (SendFormEffect). */
data class TaxpayerEntry(@JvmField val country: Country, @JvmField val taxIdentifier: TaxIdentifier)

/** The taxpayer number given, or the reason given for having none (SendFormEffect). */
sealed class TaxIdentifier {
    data class Present(@JvmField val number: String) : TaxIdentifier()

    data class NotPresent(@JvmField val reason: String) : TaxIdentifier()
}
