package loyalty.shortinfo.model

import java.math.BigDecimal

/** The loyalty short info row: loading, switched off by the feature toggle, failed, or progress and balance. */
sealed class ShortInfoState {
    object ShortInfoLoading : ShortInfoState()

    object ShortInfoDisabled : ShortInfoState()

    object ShortInfoError : ShortInfoState()

    data class ShortInfoLoaded(val finikiBalance: FinikiBalance, val progress: ShortInfoProgress) : ShortInfoState()
}

/** The points balance in whole points. */
data class FinikiBalance(@JvmField val finikiBalance: BigDecimal)

/** progress is currentProgress of maxProgress as a share. */
data class ShortInfoProgress(val progress: Float, val currentProgress: Int, val maxProgress: Int)

/** What the short info row reports. */
sealed class ShortInfoIntent {
    object Load : ShortInfoIntent()

    object ProgressClick : ShortInfoIntent()

    object BalanceClick : ShortInfoIntent()
}

/** One-off navigation of the short info row. */
sealed class ShortInfoEvent {
    object ShortInfoOpenFinikiStore : ShortInfoEvent()

    object ShortInfoOpenTasksList : ShortInfoEvent()
}
