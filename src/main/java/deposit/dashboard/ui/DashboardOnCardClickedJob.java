package deposit.dashboard.ui;

import app.util.misc.CoroutineScope;

import deposit.DepositState;
import deposit.UserDeposit;

import dm0.Unit;

import hm0.Continuation;

import java.util.Iterator;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import navigation.screen.NavigationEvent;
import navigation.screen.ScreenContent;

import om0.Function2;

import pm0.Intrinsics;

import kotlin.reflect.KProperty;

/**
 * Runs on a card click: finds the clicked deposit in the loaded list and navigates only for
 * certain deposit states.
 */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.depositdetails.ui.presentation.dashboard.UserDepositsDashboardViewModel$onCardClicked$1", f = "UserDepositsDashboardViewModel.kt", l = {}, m = "invokeSuspend")
public final class DashboardOnCardClickedJob extends SuspendLambda implements Function2 {
    public final String cardId;
    public final UserDepositsDashboardViewModel viewModel;

    public DashboardOnCardClickedJob(
            UserDepositsDashboardViewModel userDepositsDashboardViewModel,
            String cardId,
            Continuation<? super DashboardOnCardClickedJob>
                    continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = userDepositsDashboardViewModel;
        this.cardId = cardId;
    }

    @Override
    public final Object invoke(Object coroutinescope,
                               Object continuation) {
        return ((DashboardOnCardClickedJob) (Object) create((CoroutineScope) coroutinescope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds a new job with the same view model and card id, so each invoke starts fresh.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new
                DashboardOnCardClickedJob(this.viewModel, this.cardId,
                (Continuation<? super DashboardOnCardClickedJob>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.e.f0(obj);
        UserDepositsDashboardViewModel userDepositsDashboardViewModel = this.viewModel;
        KProperty<Object>[] delegatedProps =
                UserDepositsDashboardViewModel.delegatedProps;

        // Anything other than Loaded content ends the job without navigating.
        ScreenContent content =
                (ScreenContent) userDepositsDashboardViewModel.releaseIntercepted();

        boolean z = content instanceof ScreenContent.Loaded;
        ScreenContent.Loaded loaded = z ? (ScreenContent.Loaded) content : null;
        if (loaded == null) {
            return Unit.INSTANCE;
        }
        Iterable iterable = loaded.userProducts;
        String id = this.cardId;
        Iterator it = iterable.iterator();
        // Linear search by depositId: the first match wins, and an unknown id ends the job without
        // navigating.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((UserDeposit) obj).depositId,
                    id)) {
                break;
            }
        }
        UserDeposit userDeposit = (UserDeposit) obj;
        if (userDeposit == null) {
            return Unit.INSTANCE;
        }
        DepositState depositState =
                userDeposit.state;
        // A null state never navigates.
        if (depositState != null) {
            // Only ordinals 11, 14 and 15 open the deposit route. Reordering the DepositState
            // constants changes which states navigate.
            switch (depositState.ordinal()) {
                case 11:
                case 14:
                case 15:
                    UserDepositsDashboardViewModel viewModel = this.viewModel;
                    // The route comes from productsSource for the clicked card id, not from fields
                    // of the matched deposit.
                    viewModel.sendAction(new NavigationEvent.NavigateTo(
                            viewModel.productsSource.resolveDeepLink(this.cardId)));
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
