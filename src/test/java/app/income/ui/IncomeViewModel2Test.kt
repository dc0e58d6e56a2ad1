package app.income.ui

import android.os.Looper
import app.analytics.AnalyticsTracker
import app.holder.DefaultStateHolder
import app.portfolio.model.IncomeYear
import app.portfolio.model.Incomes
import app.portfolio.model.MonthlyIncome
import app.portfolio.model.PortfolioScreenTexts
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import app.result2.Either
import app.vehicle.domain.WalletApi
import income.IncomeScreenEvent
import income.IncomeScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProviderImpl
import testsupport.fake
import java.math.BigDecimal

/** The paid-income screen's view model: its load maps the payments into one page per category; a failed load is Empty. */
@RunWith(RobolectricTestRunner::class)
class IncomeViewModel2Test {
    private val texts = TextData("t", "d", "a").let { PortfolioScreenTexts(it, it, it, it, it) }
    private val incomes = Incomes(
        arrayListOf(IncomeYear(2024, linkedMapOf(3 to MonthlyIncome(false, false, BigDecimal("100"), BigDecimal("50"))))),
        true,
        true,
    )
    private val calls = mutableListOf<String>()
    private fun wallet(products: Either<*, *>) = fake<WalletApi> { name, _ ->
        calls += name
        if (name == "fetchProducts") products else Either.Right<Exception, PortfolioScreenTexts>(texts)
    }
    private val analytics = fake<AnalyticsTracker> { name, _ ->
        calls += name
        null
    }
    private val holder = DefaultStateHolder()

    private fun viewModel(products: Either<*, *>) =
        IncomeViewModel2(wallet(products), IncomeMapperImpl(ResourceProviderImpl(RuntimeEnvironment.getApplication())), analytics, holder)

    private fun IncomeViewModel2.send(event: IncomeScreenEvent) {
        handleEvent(event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theLoadShowsEachCategorysPaymentsByYearAndMonth() {
        val viewModel = viewModel(Either.Right<Exception, Incomes>(incomes))
        viewModel.send(IncomeScreenEvent.Load.INSTANCE)

        val content = viewModel.currentState() as IncomeScreenState.Content
        assertSame(texts, content.texts)
        assertSame(texts, holder.state)
        assertEquals(ProductCategory.ALL, content.selectedPage)
        val all = content.pages.getValue(ProductCategory.ALL).incomes.single()
        assertEquals("2024", all.yearDesc)
        assertEquals(BigDecimal("150"), all.incomes.getValue("March").income)
        assertEquals(BigDecimal("50"), content.pages.getValue(ProductCategory.BONDS).incomes.single().incomes.getValue("March").income)
        assertEquals(listOf("fetchProducts", "fetchProfile", "trackIncomeShown"), calls)

        viewModel.send(IncomeScreenEvent.OnTabClicked(ProductCategory.DEPOSITS))
        assertEquals(ProductCategory.DEPOSITS, (viewModel.currentState() as IncomeScreenState.Content).selectedPage)
    }

    @Test
    fun aLoadWithNeitherBondsNorDepositsIsEmpty() {
        val viewModel = viewModel(Either.Right<Exception, Incomes>(Incomes(arrayListOf(), false, false)))
        viewModel.send(IncomeScreenEvent.Load.INSTANCE)

        assertSame(IncomeScreenState.Empty.INSTANCE, viewModel.currentState())
        assertEquals(listOf("fetchProducts", "fetchProfile", "trackIncomeEmpty"), calls)
    }

    @Test
    fun aFailedLoadIsEmptyAndSkipsThePortfolio() {
        val viewModel = viewModel(Either.Left<Exception, Incomes>(IllegalStateException("offline")))
        viewModel.send(IncomeScreenEvent.Load.INSTANCE)

        assertSame(IncomeScreenState.Empty.INSTANCE, viewModel.currentState())
        assertNull(holder.state)
        assertEquals(listOf("fetchProducts"), calls)
    }
}
