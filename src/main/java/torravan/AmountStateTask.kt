package torravan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet task of [WithdrawalSubmitAction]: hides the close screen's
 * bottom sheet ([amountState], its ModalBottomSheetState) while the view model goes on to the code confirmation.
 */
class AmountStateTask(
    private val amountState: f0.j3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        amountState.b()
    }
}
