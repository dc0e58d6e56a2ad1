package app.vehicle.editing

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.PopupMessageManager
import popup.message.PopupMessageType

/**
 * The vehicle screen's LaunchedEffect block (VehicleDetailsScreenKt starts it in its popup host's content, with a null
 * completion): runs VehicleDetailsScreenAction, which starts the load and shows the view model's one-off events.
 */
class VehicleDetailsEffect(
    private val viewModel: VehicleDetailsViewModel,
    private val vehicleId: String,
    private val onClickBack: () -> Unit,
    private val popupMessageManager: PopupMessageManager,
    private val context: Context,
    private val popupState: MutableState<PopupMessageType>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        VehicleDetailsScreenAction(viewModel, vehicleId, onClickBack, popupMessageManager, context, popupState)(scope)
}
