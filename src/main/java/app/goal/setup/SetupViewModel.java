/*
 * Drives the goal setup form. handleEvent turns each FormEvent either into a new ScreenState
 * through tryEmitState or into a NavEffect through sendAction. Load builds the first Content from
 * the period provider and string resources. Each editing event then reads the current state,
 * ignores it unless it is a Content, and emits a copy with the affected fields replaced.
 * Recalculate checks the amount before handing the snapshot to HandleGoalCreateCoroutine.
 */
package app.goal.setup;

import app.core.v0_2;

import app.util.misc.AppUtils;
import app.util.misc.h_2;

import app.calendar.DateUtils;

import com.ralsavik.finuslugi.R;

import repository.GoalsService;

import java.util.Date;
import java.util.List;

import mvi.BaseViewModel;

import domain.GoalEditContext;

import app.period.picker.PeriodProvider;

import pm0.j_2;

import resources.ResourceProvider;
import resources.ResourceProviderImpl;

import terms.MonthOptions;

public final class SetupViewModel extends BaseViewModel<FormEvent, ScreenState, NavEffect> {
    /**
     * Source of the two banner titles.
     */
    public final ResourceProvider context;
    /**
     * reset on Load, and show is called before goal creation starts.
     */
    public final GoalsService loader;
    /**
     * Supplies the dates, limits, term labels and monthly payment texts for every form update.
     */
    public final PeriodProvider calculator;
    public final GoalEditContext notifier;

    public SetupViewModel(GoalsService goalLoader, ResourceProviderImpl resourceProvider, GoalEditContext notifier,
            PeriodProvider periodProvider) {
        this.loader = goalLoader;
        this.context = resourceProvider;
        this.notifier = notifier;
        this.calculator = periodProvider;
    }

    public final void handleEvent(FormEvent formEvent) {
        j_2.h("event", formEvent);
        // Confirm maps to Close and Next maps to Finish; neither changes the state.
        if (j_2.c(formEvent, FormEvent.Confirm.INSTANCE)) {
            sendAction(NavEffect.Close.INSTANCE);
        } else if (j_2.c(formEvent, FormEvent.Next.INSTANCE)) {
            sendAction(NavEffect.Finish.INSTANCE);
        } else if (j_2.c(formEvent, FormEvent.Load.INSTANCE)) {
            this.loader.reset();
            // The first payment banner shows a formatted zero, which matches the starting amount
            // of 0.
            String formatAmount$default = AppUtils.formatAmount$default(0.0d, 0, null, 0, false, 30);
            InfoBannerModel infoBannerModel = new InfoBannerModel(
                    this.context.getString(R.string.goal_creating_monthly_payment), formatAmount$default,
                    R.drawable.ic_coins);
            InfoBannerModel infoBannerModel2 = new InfoBannerModel(
                    this.context.getString(R.string.goal_creating_monthly_notification),
                    this.calculator.deadlineText(), R.drawable.ic_notification);
            Date startDate = this.calculator.startDate();
            Date maxDate = this.calculator.maxDate();
            PeriodProvider periodProvider = this.calculator;
            List<Integer> list = MonthOptions.months;
            // The second term option is preselected.
            Date targetDate = periodProvider.dateAfterMonths(list.get(1).intValue());
            // First Content: amount 0, no amount error, the target date and its dd.MM.yyyy text
            // computed from the same term, startDate and maxDate as date limits, and the period
            // labels as term choices.
            tryEmitState(new ScreenState.Content(0, targetDate,
                    DateUtils.formatDate("dd.MM.yyyy",
                            this.calculator.dateAfterMonths(list.get(1).intValue())),
                    false, list.get(1), infoBannerModel, infoBannerModel2, startDate, maxDate,
                    this.calculator.periodLabels()));
        } else {
            if (j_2.c(formEvent, FormEvent.Recalculate.INSTANCE)) {
                // If the state read here is not a Content, such as Loading, the event has no
                // effect.
                ScreenState state = (ScreenState) releaseIntercepted();
                ScreenState.Content content = state instanceof ScreenState.Content ? (ScreenState.Content) state : null;
                if (content != null) {
                    // Amounts below the minimum only show the amount error.
                    if (content.targetAmount < 1000) {
                        // Mask 1015 (0x3F7) clears only the 8 bit, so showAmountError is the only
                        // field replaced, and it becomes true.
                        tryEmitState(ScreenState.Content.copy$default(content, 0L, null, null, true, null, null, 1015));
                    } else {
                        // For amounts of 1000 and above, the loader is shown first. Then
                        // HandleGoalCreateCoroutine is launched with this view model and the
                        // current snapshot.
                        this.loader.show();
                        h_2.f(v0_2.v(this), null, 0, new HandleGoalCreateCoroutine(this, content, null), 3);
                    }
                }
            } else if (formEvent instanceof FormEvent.TargetAmountChanged) {
                long j = ((FormEvent.TargetAmountChanged) formEvent).amount;
                ScreenState state3 = (ScreenState) releaseIntercepted();
                ScreenState.Content content2 = state3 instanceof ScreenState.Content ? (ScreenState.Content) state3 : null;
                if (content2 != null) {
                    InfoBannerModel paymentInfo = content2.monthlyPaymentInfo;
                    PeriodProvider periodProvider2 = this.calculator;
                    // Months used for the new payment text: selectedTerm if it is set, otherwise
                    // the months between targetDate and now, as after a direct date pick.
                    Integer num2 = content2.selectedTerm;
                    // Mask 982 (0x3D6) replaces targetAmount, showAmountError (now false) and
                    // monthlyPaymentInfo. The banner keeps its title and icon.
                    tryEmitState(ScreenState.Content.copy$default(content2, j, null, null, false, null,
                            InfoBannerModel.withInfo(paymentInfo, periodProvider2.formatMonthlyAmount(
                                    num2 != null ? num2.intValue()
                                            : DateUtils.monthsBetween(content2.targetDate, new Date()),
                                    j)),
                            982));
                }
            } else if (formEvent instanceof FormEvent.TermChanged) {
                int i = ((FormEvent.TermChanged) formEvent).term;
                ScreenState state5 = (ScreenState) releaseIntercepted();
                ScreenState.Content content3 = state5 instanceof ScreenState.Content ? (ScreenState.Content) state5 : null;
                if (content3 != null) {
                    // The chosen term sets both the target date and its dd.MM.yyyy text, and the
                    // payment is recomputed with the current amount.
                    Date targetDate2 = this.calculator.dateAfterMonths(i);
                    // Mask 969 (0x3C9) keeps targetAmount and showAmountError, so the 0 and false
                    // passed here are ignored. targetDate, targetDateInput, selectedTerm and the
                    // banner are replaced.
                    tryEmitState(ScreenState.Content.copy$default(content3, 0, targetDate2,
                            DateUtils.formatDate("dd.MM.yyyy", targetDate2), false, Integer.valueOf(i),
                            InfoBannerModel.withInfo(content3.monthlyPaymentInfo,
                                    this.calculator.formatMonthlyAmount(i, content3.targetAmount)),
                            969));
                }
            } else if (formEvent instanceof FormEvent.TargetDateChanged) {
                Date date = ((FormEvent.TargetDateChanged) formEvent).date;
                ScreenState state7 = (ScreenState) releaseIntercepted();
                ScreenState.Content content4 = state7 instanceof ScreenState.Content ? (ScreenState.Content) state7 : null;
                if (content4 != null) {
                    // Mask 973 (0x3CD) replaces targetDate, monthlyPaymentInfo and selectedTerm,
                    // which becomes null. targetDateInput is left unchanged.
                    tryEmitState(ScreenState.Content.copy$default(content4, 0L, date, null, false, null,
                            InfoBannerModel.withInfo(content4.monthlyPaymentInfo,
                                    this.calculator.formatMonthlyAmount(
                                            DateUtils.monthsBetween(date, new Date()), content4.targetAmount)),
                            973));
                }
            } else if (formEvent instanceof FormEvent.TargetDateInputChanged) {
                String str = ((FormEvent.TargetDateInputChanged) formEvent).input;
                ScreenState state9 = (ScreenState) releaseIntercepted();
                ScreenState.Content content5 = state9 instanceof ScreenState.Content ? (ScreenState.Content) state9 : null;
                if (content5 != null) {
                    // Only targetDateInput is replaced. targetDate and the banner stay as they
                    // were until a date is actually picked.
                    tryEmitState(ScreenState.Content.copy$default(content5, 0L, null, str, false, null, null, 1019));
                }
            }
        }
    }
}
