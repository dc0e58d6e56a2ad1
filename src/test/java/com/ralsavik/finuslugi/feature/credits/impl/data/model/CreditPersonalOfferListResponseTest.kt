package com.ralsavik.finuslugi.feature.credits.impl.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The credit offers list as the server sends it: wire keys differ from the fields (creditName, iconUrl, oneClick, microLoans). */
class CreditPersonalOfferListResponseTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = CreditPersonalOfferListResponse.`$serializer`.INSTANCE as KSerializer<CreditPersonalOfferListResponse>

    @Test
    fun decodesTheOffersUnderTheirWireKeys() {
        val body = """{"suitableOffers":[{"creditName":"Cash loan","bankId":7,"iconUrl":"https://x/b.png","offerStatus":"NEW","isPlatformProduct":true}],
            |"oneClick":[],"microLoans":[]}""".trimMargin()
        val response = json.decodeFromString(serializer, body)
        val offer = response.suitableOffers[0]
        assertEquals(listOf("Cash loan", 7, "https://x/b.png", "NEW", true),
            listOf(offer.title, offer.bankId, offer.bankIconUrl, offer.status, offer.isPlatformProduct))
        assertNull(offer.rateFrom)
        assertEquals(0, response.oneClickOffers.size)
        assertNull(response.unsuitableOffers)
    }
}
