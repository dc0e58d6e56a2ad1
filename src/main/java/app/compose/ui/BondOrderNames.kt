package app.compose.ui

import app.bond.purchase.IncomeState
import app.bond.purchase.PurchaseState
import app.bonds.domain.BondsRemoteSource
import bond.page.Coupon
import bond.page.Item
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * BondOrderViewModel (Java) under the forms its Kotlin steps (handleStart, inputCountChanged, inputTermChanged,
 * launchIncomeRecalculation, continueButtonClicked) call it, and those steps in the form the view model launches them.
 */

/** The bond purchase calculator's view model under the name its Kotlin steps extend. */
typealias BondsDetailInfoViewModel = BondOrderViewModel

/** BondOrderViewModel.restartLoading as a member call. */
internal fun BondOrderViewModel.restartLoading(state: PurchaseState.Content) = BondOrderViewModel.restartLoading(this, state)

/** BondOrderViewModel.updateState as a member call: [transform] runs only on the current Content. */
internal fun BondOrderViewModel.updateState(transform: (PurchaseState.Content) -> PurchaseState) =
    BondOrderViewModel.updateState(this) { content: PurchaseState.Content -> transform(content) }

/** Replaces the state whatever it is. */
internal fun BondOrderViewModel.updateState(state: PurchaseState) = setState(state)

/**
 * The Kotlin data-class copy of the Java state, under the names its Kotlin callers give: [income] is incomeState, [term]
 * selectedTerm, [isCountErrorShown] isSoldOutErrorShown (OrderValidator's BONDS_SOLD_OUT verdict) and [canPlaceOrder]
 * isContinueAllowed.
 */
fun PurchaseState.Content.copy(
    id: String = this.id,
    count: Int? = this.count,
    maxCount: Int? = this.maxCount,
    showMaxCount: Boolean = this.showMaxCount,
    minCount: Int = this.minCount,
    name: String = this.name,
    type: Int = this.type,
    logoUrl: String? = this.logoUrl,
    price: Double = this.price,
    minCouponRate: Double = this.minCouponRate,
    maxCouponRate: Double = this.maxCouponRate,
    redemptionDate: app.calendar.CalendarDay = this.redemptionDate,
    nkd: BigDecimal = this.nkd,
    placementEndDate: app.calendar.CalendarDay = this.placementEndDate,
    couponsPerYear: Int = this.couponsPerYear,
    initialValue: BigDecimal = this.initialValue,
    registrationNum: String = this.registrationNum,
    faqItems: List<Item>? = this.faqItems,
    calcInfoItems: List<Item>? = this.calcInfoItems,
    moreInfoItems: List<Item>? = this.moreInfoItems,
    income: IncomeState = this.incomeState,
    couponsSchedule: List<Coupon> = this.couponsSchedule,
    couponsScheduleSubtitle: String? = this.couponsScheduleSubtitle,
    terms: List<Int> = this.terms,
    term: Int? = this.selectedTerm,
    isMinCountErrorShown: Boolean = this.isMinCountErrorShown,
    isMaxCountErrorShown: Boolean = this.isMaxCountErrorShown,
    isCountErrorShown: Boolean = this.isSoldOutErrorShown,
    canPlaceOrder: Boolean = this.isContinueAllowed,
) = PurchaseState.Content(
    id, count, maxCount, showMaxCount, minCount, name, type, logoUrl, price, minCouponRate, maxCouponRate, redemptionDate,
    nkd, placementEndDate, couponsPerYear, initialValue, registrationNum, faqItems, calcInfoItems, moreInfoItems, income,
    couponsSchedule, couponsScheduleSubtitle, terms, term, isMinCountErrorShown, isMaxCountErrorShown,
    isCountErrorShown, canPlaceOrder,
)

/** The income calculator under the name AuthViewModelDefinition builds it by (the same constructor). */
class BondIncomeCalculator(incomeService: BondsRemoteSource, stateMapper: OrderValidator) :
    BondIncomeStateCalculatorImpl(incomeService, stateMapper)

/** A step of the view model in the form it launches it: the coroutine's block, run with the launch's continuation. */
abstract class BondOrderStep : Function2<Any?, Any?, Any?> {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Start: loads the bond and its first state ([handleStart]). */
class HandleStartContinuation(
    private val viewModel: BondOrderViewModel,
    private val id: String,
    private val count: Int?,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.handleStart(id, count)
}

/** The income of the current content, loaded again ([launchIncomeRecalculation]). */
class LoadingCoroutine(
    private val viewModel: BondOrderViewModel,
    private val content: PurchaseState.Content,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.launchIncomeRecalculation(content)
}

/** A count typed in ([inputCountChanged]). */
class InputCountChangedCoroutine(
    private val viewModel: BondOrderViewModel,
    private val content: PurchaseState.Content,
    private val value: Int?,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.inputCountChanged(content, value)
}

/** A term chosen ([inputTermChanged]). */
class InputTermChangedCoroutine(
    private val viewModel: BondOrderViewModel,
    private val content: PurchaseState.Content,
    private val value: Int?,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.inputTermChanged(content, value)
}

/** Continue: what the user's access allows ([continueButtonClicked]). */
class ContinueButtonClickedCoroutine(
    private val viewModel: BondOrderViewModel,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.continueButtonClicked()
}
