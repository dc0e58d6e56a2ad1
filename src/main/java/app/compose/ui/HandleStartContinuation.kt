package app.compose.ui

import app.bond.purchase.PurchaseNavigation
import app.bond.purchase.PurchaseState
import app.bonds.domain.BondsInvalidInputException
import app.bonds.domain.BondsUnavailableException
import app.result2.Either
import bond.page.Item
import modules.ModuleType
import notifications.scheduler2.rescheduleNotification
import errors.PurchaseErrorCode

suspend fun BondsDetailInfoViewModel.handleStart(bondId: String, initialCount: Int?) {
    // The screen shows Empty until the fetch below resolves, replacing whatever state it held
    // before.
    tryEmitState(PurchaseState.Empty.INSTANCE)

    when (val detailResult = api.fetchAccountDetails(bondId)) {
        is Either.Left -> {
            val error = detailResult.value
            // Only these two failures leave the screen by navigation; every other error stays here
            // as an Error state.
            when (error) {
                is BondsUnavailableException -> {
                    sendAction(
                        PurchaseNavigation.NavigateToPurchaseError(
                            PurchaseErrorCode.BONDS_PURCHASE_UNAVAILABLE
                        )
                    )
                }

                is BondsInvalidInputException -> {
                    sendAction(
                        PurchaseNavigation.NavigateToPurchaseError(
                            PurchaseErrorCode.BONDS_PLACEMENT_SUSPENDED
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
                detail.detailInfo.bondId,
                count,
                detail.detailInfo.maxCount,
                detail.detailInfo.showMaxCount,
                detail.detailInfo.minCount,
                detail.detailInfo.bondName,
                detail.detailInfo.type,
                detail.detailInfo.logoUrl,
                detail.detailInfo.price,
                detail.detailInfo.minCouponRate,
                detail.detailInfo.maxCouponRate,
                detail.detailInfo.redemptionDate,
                detail.detailInfo.nkd,
                detail.detailInfo.placementEndDate,
                detail.detailInfo.couponsPerYear,
                detail.detailInfo.initialValue,
                detail.detailInfo.registrationNum,
                detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondFaq" }
                    ?.custom
                    ?.items
                    ?: emptyList<Item>(),
                detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondIncomeCalculationInfo" }
                    ?.custom
                    ?.items
                    ?: emptyList<Item>(),
                detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondDetailedInfo" }
                    ?.custom
                    ?.items
                    ?: emptyList<Item>(),
                detail.detailInfo.couponsSchedule,
                detail.dataBlocks
                    ?.data
                    ?.firstOrNull { it.layoutKey == "bondCouponsScheduleInfo" }
                    ?.custom
                    ?.items
                    ?.firstOrNull()
                    ?.description,
                detail.detailInfo.termsInMonths,
                3,
                0x100000,
            )

            // Derived values are computed for count before the first emission, so loading restarts
            // from the recalculated state.
            val initialState = orderSource.calculateOnCountChanged(baseState, count)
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
