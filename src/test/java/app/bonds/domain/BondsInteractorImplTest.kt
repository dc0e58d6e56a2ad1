package app.bonds.domain

import app.result2.Either
import app.settings.api.KeyChecker
import authapi.AuthApi
import bond.page.AccessState
import bond.page.BondDetailInfoIncome
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy
import java.math.BigDecimal

/** The bonds remote source's own rules: the final coupon rate toggle on the income, and who may buy bonds. */
class BondsInteractorImplTest {
    private val income = BondDetailInfoIncome(BigDecimal("1000"), BigDecimal("120"), 10.0, 12.0)

    /** The API as the income call answers it (the bond "none" is refused). */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondsInteractor::class.java)) { _, method, args ->
        check(method.name == "placeSellOrder") { method.name }
        if (args[0] == "none") throw IllegalStateException("no such bond") else income
    } as BondsInteractor

    private fun interactor(toggles: KeyChecker, info: CustomerIdentificationInfo? = null) = BondsInteractorImpl(
        api,
        object : AuthApi {
            override suspend fun getIdentificationInfo() = info!!
        },
        toggles,
    )

    @Test
    fun theFinalCouponRateToggleScalesBothRatesAndAFailureComesBackAsLeft() = runBlocking {
        val scaled = interactor({ it == "BONDS_FINAL_COUPON_RATE" }).placeSellOrder("RU000A0001", 3, null)
        scaled as Either.Right
        assertEquals(8.7, scaled.value.minCouponRate, 1e-9)
        assertEquals(10.44, scaled.value.maxCouponRate, 1e-9)
        assertEquals(income.amount, scaled.value.amount)

        val plain = interactor({ false }).placeSellOrder("RU000A0001", 3, 12)
        assertEquals(income, (plain as Either.Right).value)
        assertTrue(interactor({ false }).placeSellOrder("none", 3, null) is Either.Left)
    }

    @Test
    fun anUnsupportedProviderNeedsTheStatePortalBeforeAnythingElse() = runBlocking {
        suspend fun state(level: IdentificationLevel, provider: Int) =
            interactor({ false }, CustomerIdentificationInfo(level, 1, 1, provider, null)).getUserStatus()
        assertEquals(AccessState.NEEDS_ESIA, state(IdentificationLevel.SIMPLY_IDENTIFIED, 3))
        assertEquals(AccessState.NEEDS_REGISTRATION, state(IdentificationLevel.SIMPLY_IDENTIFIED, 1))
        assertEquals(AccessState.ALLOWED, state(IdentificationLevel.FULLY_IDENTIFIED, 1))
    }
}
