package app.carinsurance.enterdate

import android.app.DatePickerDialog
import android.content.Context
import app.ui.button.DatePickerListener
import datepicker.DateChosenCallback
import insurance.InsuranceEvent
import insurance.InsuranceState
import insurance.PickerEffect
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import material.SheetVisibilityState
import popup.message.PopupListener

/**
 * The period step's effects (EnterDateScreenKt starts it inside its popup host): the form turning Done
 * (SaveDataEffect's end) moves the screen on; the view model's picker effects open
 * the period sheet (ShowPeriodPicker), close it (HidePeriodPicker, and HideDatePicker, which the view model sends once
 * a period is chosen), and open the start date picker on the current date (ShowDatePicker), whose choice goes back as
 * InsuranceStartDateChosen. The popup listener is the host's; nothing here reports through it.
 */
class EnterDateScreenEffect(
    private val viewModel: PolicyViewModel,
    private val onNavigateForward: () -> Any?,
    private val sheetState: SheetVisibilityState,
    private val context: Context,
    @Suppress("unused") private val popupListener: PopupListener,
) : suspend (CoroutineScope) -> Unit {
    /** The screen starts this block by class name, with its completion (none). */
    constructor(
        viewModel: PolicyViewModel,
        onNavigateForward: () -> Any?,
        sheetState: SheetVisibilityState,
        context: Context,
        popupListener: PopupListener,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, onNavigateForward, sheetState, context, popupListener)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            (viewModel.stateFlow as Flow<InsuranceState?>).collect { state ->
                if (state == InsuranceState.Done.INSTANCE) {
                    onNavigateForward()
                }
            }
        }
        (viewModel.actionFlow as Flow<PickerEffect>).collect { effect ->
            when (effect) {
                is PickerEffect.ShowPeriodPicker -> sheetState.d()
                is PickerEffect.HidePeriodPicker, is PickerEffect.HideDatePicker -> sheetState.b()
                is PickerEffect.ShowDatePicker -> showDatePicker(effect.selectedDate)
                else -> Unit
            }
        }
    }

    private fun showDatePicker(selected: Calendar) {
        val onDateChosen = object : DateChosenCallback {
            override fun invoke(p1: Calendar): dm0.u_2 {
                viewModel.onEvent(InsuranceEvent.InsuranceStartDateChosen(p1))
                return dm0.u_2.a
            }
        }
        DatePickerDialog(
            context,
            DatePickerListener(onDateChosen),
            selected.get(Calendar.YEAR),
            selected.get(Calendar.MONTH),
            selected.get(Calendar.DAY_OF_MONTH),
        ).show()
    }
}
