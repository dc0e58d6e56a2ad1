/*
 * Turns goal deposit events into states and effects for one goal id. Init tracks the open and
 * launches LoadDepositsCoroutine. Cancel tracks the cancel and sends Close. Confirm launches
 * AddDepositsCoroutine only when the current state is Content. ClickDeposit tracks the click and
 * emits a new Content in which the matching deposit's attached flag is flipped; all other deposits
 * and isLoading stay as they were. Any other event is ignored.
 */
package feature.goals.deposits;

import app.core.ViewModelKt;

import app.ui.widget.DividerHelper;

import app.util.misc.BuildersKt;

import goal.model.GoalDepositModel;
import goal.tracking.ServiceProviderH;
import goal.usecase.GoalDetailsUseCase;

import intrinsics.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;

import mvi.BaseViewModel;

public final class GoalViewModel extends BaseViewModel<GoalEvent, GoalState, GoalEffect> {

    public final String goalId;

    public final GoalDetailsUseCase repository;

    public final ServiceProviderH tracker;

    public GoalViewModel(String str, GoalDetailsUseCase goalDetailsUseCase, ServiceProviderH serviceProviderH) {
        Intrinsics.checkNotNullParameter("goalId", str);
        this.goalId = str;
        this.repository = goalDetailsUseCase;
        this.tracker = serviceProviderH;
    }

    public final void handleEvent(GoalEvent event) {
        Intrinsics.checkNotNullParameter("event", event);
        if (Intrinsics.areEqual(event, GoalEvent.Init.INSTANCE)) {
            this.tracker.trackOpen(this.goalId);
            BuildersKt.launch(ViewModelKt.viewModelScope(this), null, 0, new LoadDepositsCoroutine(this, null), 3);
            return;
        }
        if (Intrinsics.areEqual(event, GoalEvent.Cancel.INSTANCE)) {
            this.tracker.trackCancel();
            sendAction(GoalEffect.Close.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(event, GoalEvent.Confirm.INSTANCE)) {
            // Confirm does nothing unless the state is Content, and the coroutine is given that
            // snapshot rather than a later state.
            Object contentOrNull = getContentOrNull();
            if (contentOrNull instanceof GoalState.Content) {
                BuildersKt.launch(ViewModelKt.viewModelScope(this), null, 0, new AddDepositsCoroutine(this, (GoalState.Content) contentOrNull, null), 3);
                return;
            }
            return;
        }
        if (!(event instanceof GoalEvent.ClickDeposit)) {
            return;
        }
        GoalEvent.ClickDeposit clickDeposit = (GoalEvent.ClickDeposit) event;
        // The click is tracked before the state check, so it is recorded even when no Content is
        // shown.
        this.tracker.trackClickDeposit();
        Object contentOrNull2 = getContentOrNull();
        GoalState.Content content = contentOrNull2 instanceof GoalState.Content ? (GoalState.Content) contentOrNull2 : null;
        if (content == null) {
            return;
        }
        // Finds the first deposit with the clicked contract id; if none matches,
        // NoSuchElementException is thrown.
        Iterator<GoalDepositModel> it = content.deposits.iterator();
        GoalDepositModel goalDepositModel;
        do {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            goalDepositModel = it.next();
        } while (!Intrinsics.areEqual(goalDepositModel.contractId, clickDeposit.contractId));
        // A second pass over the same list gives that deposit's index.
        Iterator<GoalDepositModel> it2 = content.deposits.iterator();
        int i = 0;
        while (true) {
            if (!it2.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(it2.next().contractId, clickDeposit.contractId)) {
                break;
            } else {
                i++;
            }
        }
        // The list is copied, the match is removed and its replacement is inserted at the same
        // index, so order is kept. For example, clicking B in [A, B, C] gives i = 1 and [A, B',
        // C].
        ArrayList<GoalDepositModel> arrayList = new ArrayList<>();
        arrayList.addAll(content.deposits);
        arrayList.remove(i);
        // Replace the clicked deposit with a copy whose attached flag is toggled
        boolean z = !goalDepositModel.attached;
        String contractId = goalDepositModel.contractId;
        String logoUrl = goalDepositModel.logoUrl;
        int durationInDays = goalDepositModel.durationInDays;
        Date date = goalDepositModel.planClosingDate;
        BigDecimal amount = goalDepositModel.amount;
        double rate = goalDepositModel.rate;
        BigDecimal futureIncome = goalDepositModel.futureIncome;
        int status = goalDepositModel.status;
        Intrinsics.checkNotNullParameter("contractId", contractId);
        Intrinsics.checkNotNullParameter("logoUrl", logoUrl);
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("futureIncome", futureIncome);
        DividerHelper.checkStatus("status", status);
        arrayList.add(i, new GoalDepositModel(contractId, logoUrl, durationInDays, date, amount, rate, futureIncome, z, status));
        // isLoading is carried over from the previous Content unchanged.
        tryEmitState(new GoalState.Content(arrayList, content.isLoading));
    }
}
