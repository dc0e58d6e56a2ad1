package app.compose.ui

import app.bond.purchase.PurchaseNavigation
import app.bond.purchase.PurchaseState
import app.bonds.domain.BondsInvalidInputException
import app.bonds.domain.BondsUnavailableException
import app.result2.Either
import modules.ModuleType
import notifications.scheduler2.rescheduleNotification
import errors.PurchaseErrorCode

suspend fun BondsDetailInfoViewModel.handleStart(bondId: String, initialCount: Int?) {
    // The screen shows Empty until the fetch below resolves, replacing whatever state it held
    // before.
    tryEmitState(PurchaseState.Empty)

    when (val detailResult = api.fetchAccountDetails(bondId)) {
        is Either.Left -> {
            val error = detailResult.value
            // Only these two failures leave the screen by navigation; every other error stays here
            // as an Error state.
            when (error) {
                is BondsUnavailableException -> {
                    sendAction(
                        PurchaseNavigation.NavigateToPurchaseError(
                            errorCode = PurchaseErrorCode.BONDS_PURCHASE_UNAVAILABLE
                        )
                    )
                }

                is BondsInvalidInputException -> {
                    sendAction(
                        PurchaseNavigation.NavigateToPurchaseError(
                            errorCode = PurchaseErrorCode.BONDS_PLACEMENT_SUSPENDED
                        )
                    )
                }

                else -> tryEmitState(PurchaseState.Error(error))
            }
        }
        is Either.Right -> {
            val detail = detailResult.value
            // default quantity when none was passed
            val count = initialCount ?: 100

            // Each data block is matched by layoutKey. A missing block gives an empty list, or a
            // null selectedTerm. selectedTermMonths starts at 3 whatever termsMonths holds.
            val baseState = PurchaseState.Content(
                id = detail.detailInfo.bondId,
                count = count,
                maxCount = detail.detailInfo.maxCount,
                showMaxCount = detail.detailInfo.showMaxCount,
                minCount = detail.detailInfo.minCount,
                title = detail.detailInfo.bondName,
                type = detail.detailInfo.type,
                url = detail.detailInfo.logoUrl,
                price = detail.detailInfo.price,
                minCoupon = detail.detailInfo.minCouponRate,
                maxCoupon = detail.detailInfo.maxCouponRate,
                redemption = detail.detailInfo.redemptionDate,
                nkd = detail.detailInfo.nkd,
                placementEndDate = detail.detailInfo.placementEndDate,
                couponsPerYear = detail.detailInfo.couponsPerYear,
                initialValue = detail.detailInfo.initialValue,
                registrationNumbers = detail.detailInfo.registrationNum,
                faqDescriptions = detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondFaq" }
                    ?.custom
                    ?.items
                    ?: emptyList(),
                incomeCalcDescriptions = detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondIncomeCalculationInfo" }
                    ?.custom
                    ?.items
                    ?: emptyList(),
                detailedInfoDescriptions = detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondDetailedInfo" }
                    ?.custom
                    ?.items
                    ?: emptyList(),
                couponsSchedule = detail.detailInfo.couponsSchedule,
                selectedTerm = detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondCouponsScheduleInfo" }
                    ?.custom
                    ?.items
                    ?.firstOrNull()
                    ?.description,
                termsMonths = detail.detailInfo.termsInMonths,
                selectedTermMonths = 3,
            )

            // Derived values are computed for count before the first emission, so loading restarts
            // from the recalculated state.
            val initialState = reloadHandler.recalculate(baseState, count)
            emitState(initialState)
            restartLoading(initialState)
        }
    }

    // Runs after both branches, including after an error, and never lets a reschedule failure
    // escape.
    if (resources.isEnabled("LOCAL_NOTIFICATION_BONDS")) {
        try {
            sessionStore.rescheduleNotification(ModuleType.BONDS)
        } catch (e: Exception) {
            // failures while rescheduling are ignored
        }
    }
}
