package goal.edit.state

import androidx.lifecycle.viewModelScope
import app.calendar.DateUtils
import app.goal.setup.InfoBannerModel
import app.mvi.MviConfiguration
import app.period.picker.PeriodProvider
import app.period.picker.PickerDefaults
import app.resource.ResourceProvider
import app.resource.ScannerImpl
import app.result2.Either
import com.ralsavik.finuslugi.R
import goal.analytics.GoalAnalytics
import goal.usecase.GoalDetailsUseCase
import goal.usecase.GoalSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.MviScreenModel
import java.util.Date

/**
 * Edits one existing goal, found by goalId; the screen starts in Loading until Continue loads the
 * goal.
 */
class GoalEditViewModel(
    private val goalId: String,
    private val loader: GoalDetailsUseCase,
    scanner: ScannerImpl,
    private val settings: GoalSettings,
    private val formatter: PeriodProvider,
    private val analytics: GoalAnalytics,
) : MviScreenModel<GoalEditEvent, GoalEditState, GoalEditEffect>(
    MviConfiguration(GoalEditState.Loading, null, 30)
) {

    /**
     * The scanner is used here only as a ResourceProvider, for banner titles.
     */
    private val resources: ResourceProvider = scanner

    override suspend fun handleEvent(event: GoalEditEvent) {
        when (event) {
            GoalEditEvent.Continue -> handleStart()

            GoalEditEvent.Close -> {
                analytics.onCloseClicked()
                emitEffect(GoalEditEffect.Finish)
            }

            is GoalEditEvent.GoalNameChanged -> reduce(GoalNameChangedUpdate(event.text, this))

            is GoalEditEvent.SelectedEmojiChanged -> reduce(EmojiChangedUpdate(event.emoji))

            is GoalEditEvent.SelectedBackgroundColorChanged -> reduce(BackgroundColorChangedUpdate(event.backgroundColor))

            is GoalEditEvent.TargetAmountChanged -> reduce(AmountChangedUpdate(event.amount, this))

            is GoalEditEvent.TermChanged -> reduce(TermChangedUpdate(this, event.term))

            is GoalEditEvent.TargetDateChanged -> reduce(DateChangedUpdate(this, event.date))

            is GoalEditEvent.TargetDateInputChanged -> updateState(GoalNameUpdater(event.input))

            GoalEditEvent.Confirm -> {
                analytics.onConfirmClicked()
                // Launched separately so handleEvent returns at once; confirming runs alongside
                // any later events.
                viewModelScope.launch { confirmGoal(this@GoalEditViewModel) }
            }

            else -> Unit
        }
    }

    private suspend fun handleStart() {
        analytics.onStart(goalId)
        // Reset first so a repeated Continue shows loading again while reloading.
        reduce { GoalEditState.Loading }

        // A failed load and a missing id both give null and are handled the same way.
        val goal = when (val response = loader.load()) {
            is Either.Right -> response.value.firstOrNull { it.id == goalId }

            is Either.Left -> null
        }

        // Shows Retry, waits 3 seconds, then closes; the state stays Loading throughout.
        if (goal == null) {
            sendEffect(GoalEditEffect.Retry)
            delay(3000)
            sendEffect(GoalEditEffect.Finish)
            return
        }

        // An unknown stored emoji falls back to the first preset; first() throws if the preset
        // list is empty.
        val emoji = PickerDefaults.emojis.firstOrNull { it == goal.iconEmoji }
            ?: PickerDefaults.emojis.first()

        // Each preset color keyed to its "#RRGGBB" form, matched against the stored hex
        val selectedColor = PickerDefaults.periods
            .associateWith { color -> "#" + color.value.toString(16).take(8).drop(2) }
            .entries
            .find { it.value == goal.backgroundColor }
            ?.key
            ?.value ?: PickerDefaults.periods.first().value

        val minDate = formatter.startDate()
        val maxDate = formatter.maxDate()
        val dateInput = DateUtils.formatDate("dd.MM.yyyy", goal.dueDate)
        val suggestions = formatter.periodLabels()

        // The payment uses the months from now to the due date, so it changes as time passes; the
        // amount is cut to whole units.
        val paymentInfo = InfoBannerModel(
            title = resources.getString(R.string.goal_creating_monthly_payment),
            body = formatter.formatMonthlyAmount(
                DateUtils.monthsBetween(goal.dueDate, Date()),
                goal.targetAmount.toLong()
            ),
            icon = R.drawable.ic_coins,
        )

        val reminderInfo = InfoBannerModel(
            title = resources.getString(R.string.goal_creating_monthly_notification),
            body = formatter.deadlineText(),
            icon = R.drawable.ic_notification,
        )

        // No term is preselected, since only the due date is known.
        reduce {
            GoalEditState.Content(
                goalName = goal.title,
                selectedEmoji = emoji,
                selectedBackground = selectedColor,
                showNameError = false,
                targetAmount = goal.targetAmount.toLong(),
                targetDate = goal.dueDate,
                targetDateInput = dateInput,
                showAmountError = false,
                selectedTerm = null,
                monthlyPaymentInfo = paymentInfo,
                monthlyNotificationInfo = reminderInfo,
                minDate = minDate,
                maxDate = maxDate,
                terms = suggestions,
                isLoading = false,
            )
        }
    }

}
