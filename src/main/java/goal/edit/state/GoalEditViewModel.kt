/*
 * Drives the goal editing screen: events come in through handleEvent, and the view model answers
 * with new states or one-shot effects. A Continue event loads all goals, picks the one with goalId
 * and fills a Content state from it, matching its emoji and colour against the picker presets.
 * Field edits pass the current state through the goal.edit.state update blocks via step. Confirm
 * checks the name, then sends the edited goal to the loader. The screen finishes on success and
 * gets a Retry effect on failure.
 */
package goal.edit.state

import androidx.lifecycle.viewModelScope
import app.calendar.DateUtils
import app.goal.setup.InfoBannerModel
import app.mvi.MviConfiguration
import app.period.picker.PeriodProvider
import app.period.picker.PickerDefaults
import resources.ResourceProvider
import scanner.ScannerImpl
import app.result2.Either
import com.ralsavik.finuslugi.R
import repository.GoalsSettingsSource as GoalAnalytics
import goal.usecase.GoalDetailsUseCase
import domain.GoalSaver as GoalSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.MviScreenModel
import java.util.Date
import goal.model.GoalSubmitModel
import app.log.Logger2

/**
 * The screen starts in the Loading state and stays there until a Continue event fills in the
 * content.
 */
class GoalEditViewModel(
    private val goalId: String,
    private val loader: GoalDetailsUseCase,
    scanner: ScannerImpl,
    @JvmField val settings: GoalSettings,
    @JvmField val formatter: PeriodProvider,
    private val analytics: GoalAnalytics,
) : MviScreenModel<GoalEditEvent, GoalEditState, GoalEditEffect>(
    MviConfiguration(GoalEditState.Loading.instance, null, 30)
) {

    /**
     * The scanner doubles as the string source for the banner titles.
     */
    private val resources: ResourceProvider = scanner

    /**
     * Name, amount, term and date edits hand this view model to their update block, while emoji
     * and colour edits do not. Events not listed here fall through to the else branch and change
     * nothing.
     */
    override suspend fun handleEvent(event: GoalEditEvent) {
        when (event) {
            GoalEditEvent.Continue.instance -> handleStart()

            GoalEditEvent.Close.instance -> {
                analytics.onCloseClicked()
                emitEffect(GoalEditEffect.Finish.instance)
            }

            is GoalEditEvent.GoalNameChanged -> reduce { step(GoalNameChangedUpdate(null, event.text, this@GoalEditViewModel)) }

            is GoalEditEvent.SelectedEmojiChanged -> reduce { step(EmojiChangedUpdate(event.emoji, null)) }

            is GoalEditEvent.SelectedBackgroundColorChanged -> reduce { step(BackgroundColorChangedUpdate(event.backgroundColor, null)) }

            is GoalEditEvent.TargetAmountChanged -> reduce { step(AmountChangedUpdate(null, event.amount, this@GoalEditViewModel)) }

            is GoalEditEvent.TermChanged -> reduce { step(TermChangedUpdate(null, this@GoalEditViewModel, event.term)) }

            is GoalEditEvent.TargetDateChanged -> reduce { step(DateChangedUpdate(null, this@GoalEditViewModel, event.date)) }

            is GoalEditEvent.TargetDateInputChanged -> updateState { GoalNameUpdater(event.input).invoke(this) as GoalEditState }

            GoalEditEvent.Confirm.instance -> {
                analytics.onConfirmClicked()
                // Launched in viewModelScope, so handleEvent returns at once and later events are
                // handled while the save call is still running.
                viewModelScope.launch { confirmGoal() }
            }

            else -> Unit
        }
    }

    private suspend fun handleStart() {
        analytics.onStart(goalId)
        // Loading is shown again before the request, so a repeated Continue also shows the loading
        // state.
        reduce { GoalEditState.Loading.instance }

        // A failed load and a successful load without the id both give null, so both take the same
        // exit below.
        val goal = when (val response = loader.load()) {
            is Either.Right -> response.value.firstOrNull { it.id == goalId }

            is Either.Left -> null
            else -> null
        }

        // With no goal the screen sends Retry, waits three seconds and then sends Finish, so the
        // user sees the notice before the screen closes.
        if (goal == null) {
            send(GoalEditEffect.Retry.instance)
            delay(3000)
            send(GoalEditEffect.Finish.instance)
            return
        }

        // A stored emoji that is not among the presets falls back to the first preset. The
        // background colour below follows the same rule, comparing hex strings.
        val emoji = PickerDefaults.emojis.firstOrNull { it == goal.iconEmoji }
            ?: PickerDefaults.emojis.first()

        // Each preset color keyed to its "#RRGGBB" form, matched against the stored hex
        val selectedColor = PickerDefaults.periods
            .associateWith { color -> color.value.toHexColor() }
            .entries
            .find { it.value == goal.backgroundColor }
            ?.key
            ?.value ?: PickerDefaults.periods.first().value

        val minDate = formatter.startDate()
        val maxDate = formatter.maxDate()
        // The date is shown as two-digit day and month and four-digit year, separated by dots.
        val dateInput = DateUtils.formatDate("dd.MM.yyyy", goal.dueDate)
        // The cast is unchecked, so a map with other key or value types fails only when an entry
        // is read.
        @Suppress("UNCHECKED_CAST")
        val suggestions = formatter.periodLabels() as Map<Int, String>

        // The payment banner body is worked out from the months between the due date and the
        // current date, together with the target amount.
        val paymentInfo = infoBanner(
            title = resources.getString(R.string.goal_creating_monthly_payment),
            body = formatter.formatMonthlyAmount(
                DateUtils.monthsBetween(goal.dueDate, Date()),
                goal.targetAmount.toLong()
            ),
            icon = R.drawable.ic_coins,
        )

        val reminderInfo = infoBanner(
            title = resources.getString(R.string.goal_creating_monthly_notification),
            body = formatter.deadlineText(),
            icon = R.drawable.ic_notification,
        )

        reduce {
            // Both error flags start cleared and no term is preselected. The date bounds and term
            // labels come from the period provider.
            editContent(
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

    /**
     * One of the state steps (the goal.edit.state *Update classes: suspend blocks of the form (state, continuation) that
     * have no suspension point, so they run to their result at once and need no continuation).
     */
    private fun GoalEditState.step(update: Function2<Any?, Any?, Any?>): GoalEditState =
        update.invoke(this, null) as GoalEditState

    /**
     * Saves the edited goal: a blank or too long name only shows the name error; otherwise the goal is changed on the
     * server and the screen finishes, or, when that fails, the screen shows the editing error and stays.
     */
    private suspend fun confirmGoal() {
        // Confirm does nothing unless the screen already shows content, for example while it is
        // still loading.
        val content = state.state.value as? GoalEditState.Content ?: return
        val name = content.goalName.trim()
        // The check runs on the trimmed name, and that trimmed name is also what gets saved.
        if (!settings.isNameValid(name)) {
            // The method returns right after this update, so an invalid name never reaches
            // editGoal.
            updateState { GoalEditState.Content.copy(content, null, null, 0L, true, 0L, null, null, false, null, null, 32759) }
            return
        }
        try {
            // The colour goes out as a hex string: a packed 0xFF2196F3 becomes "#2196f3", in lower
            // case and without the alpha.
            loader.editGoal(
                goalId,
                GoalSubmitModel(name, content.selectedEmoji, content.selectedBackground.toHexColor(), content.targetAmount, content.targetDate),
            )
            // Finish is sent only when editGoal returns without throwing.
            emitEffect(GoalEditEffect.Finish.instance)
        } catch (e: Exception) {
            Logger2(this).logException(e)
            // Retry is sent instead of Finish, so the edited content stays on screen and can be
            // confirmed again.
            send(GoalEditEffect.Retry.instance)
        }
    }
}

/** A packed colour as the goal stores it, "#RRGGBB" (the hex of the packed value: take 8 gives AARRGGBB, drop 2 the alpha). */
private fun Long.toHexColor() = "#" + toULong().toString(16).take(8).drop(2)

/** The payment/reminder banner (the Java InfoBannerModel) under the names the view model gives its values. */
private fun infoBanner(title: String, body: String, icon: Int) = InfoBannerModel(title, body, icon)

/** GoalEditState.Content (a Java class) under the names the view model gives its values. */
private fun editContent(
    goalName: String,
    selectedEmoji: String,
    selectedBackground: Long,
    showNameError: Boolean,
    targetAmount: Long,
    targetDate: Date,
    targetDateInput: String,
    showAmountError: Boolean,
    selectedTerm: Int?,
    monthlyPaymentInfo: InfoBannerModel,
    monthlyNotificationInfo: InfoBannerModel,
    minDate: Date,
    maxDate: Date,
    terms: Map<Int, String>,
    isLoading: Boolean,
) = GoalEditState.Content(
    goalName, selectedEmoji, selectedBackground, showNameError, targetAmount, targetDate, targetDateInput,
    showAmountError, selectedTerm, monthlyPaymentInfo, monthlyNotificationInfo, minDate, maxDate, terms, isLoading,
)
