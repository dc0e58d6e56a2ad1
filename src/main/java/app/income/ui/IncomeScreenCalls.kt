package app.income.ui

import app.holder.StateHolder
import app.log.Logger2
import app.portfolio.model.Incomes
import app.portfolio.model.PortfolioScreenTexts
import app.portfolio.model.ProductCategory
import app.result2.Either
import app.vehicle.domain.WalletApi
import income.IncomePageContent
import income.IncomeYearViewItem

/*
 * The paid-income screen's calls in the form its Kotlin jobs make them, handed on to the classes that do the work:
 * the view model (IncomeViewModel2), the wallet API (a Java interface in continuation form), the portfolio texts'
 * holder.
 */

/** The paid-income screen's view model (IncomeViewModel2 under the name the start job gives it). */
typealias IncomeScreenViewModel = IncomeViewModel2

/** The payments by year of the user's deposits and bonds (the wallet API's fetchProducts). */
@Suppress("UNCHECKED_CAST")
internal suspend fun WalletApi.loadIncome(): Either<Exception, Incomes> = fetchProducts() as Either<Exception, Incomes>

/** The portfolio screens' texts (the wallet API's fetchProfile). */
@Suppress("UNCHECKED_CAST")
internal suspend fun WalletApi.loadPortfolio(): Either<Exception, PortfolioScreenTexts> = fetchProfile() as Either<Exception, PortfolioScreenTexts>

internal val <A, B> Either.Left<A, B>.left: A get() = value

internal val <A, B> Either.Right<A, B>.right: B get() = value

/** The texts held for the portfolio screens, null until loaded. */
internal fun StateHolder.getPortfolio(): PortfolioScreenTexts? = state

internal fun StateHolder.setPortfolio(portfolio: PortfolioScreenTexts) = setState(portfolio)

/** One page per product category. */
internal fun IncomeMapper.map(incomes: Incomes): Map<ProductCategory, IncomePageContent> = buildIncomeMap(incomes)

/** A failed load, logged. */
internal fun Logger2.onError(exception: Exception) = logException(exception)

/** A category chip's click: that category's page (the Java screen's ReportActionHandler). */
internal fun IncomeViewModel2.onCategoryClick(category: ProductCategory) {
    ReportActionHandler(this).invoke(category)
}

/** The empty page's button: Refresh, which opens the selected page's showcase (the Java screen's RetryAction). */
internal fun IncomeViewModel2.onEmptyActionClick() {
    RetryAction(this).invoke()
}

/** A month's row in a year's group: that month's income sheet (DimensionChangeHandler, with the group's year). */
internal fun IncomeViewModel2.onMonthClick(group: IncomeYearViewItem, month: Int) {
    DimensionChangeHandler(this).invoke(month, group.year)
}

/** The month's sheet closed: no dialog. */
internal fun IncomeViewModel2.dismissDialog() = clearValue()
