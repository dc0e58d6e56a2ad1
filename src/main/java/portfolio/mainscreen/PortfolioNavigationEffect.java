package portfolio.mainscreen;

import androidx.compose.runtime.MutableState;
import app.core.ArithmeticChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import popup.PopupMessageManager;

/**
 * The portfolio route's navigation effect (PortfolioScreenKt.PortfolioRoute launches it inside the popup host, keyed
 * by true): collects the view model's events through its collectEvents (ScreenEffectCollector.kt), with the wallet
 * switch's start value, the route's eighteen navigation callbacks in the route's order (collectEvents takes them in
 * the same order, the four that take an id in the same places), the host's popup listener and the popup type state.
 */
public final class PortfolioNavigationEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PortfolioScreenViewModel viewModel;
    public final Boolean considerWallet;
    public final Function0 onClickBack, onNavigateToBestOffers, onNavigateToJournal, onNavigateToProfitability,
            onNavigateToReplenishment, onNavigateToEsia, onNavigateToDepositsShowcase, onNavigateToBondsShowcase,
            onNavigateToAddVehicle, onNavigateToReferral, onNavigateToDetailIncome, onNavigateToShowcase,
            onNavigateToWallet, onNavigateToCalculationAllVehicle;
    public final Function1 onNavigateToBond, onNavigateToDeposit, onNavigateToVehicle, onNavigateToCalculationVehicle;
    public final PopupMessageManager popupMessageManager;
    public final MutableState popupTypeState;
    private int label;

    public PortfolioNavigationEffect(PortfolioScreenViewModel viewModel, Boolean considerWallet, Function0 onClickBack,
            Function0 onNavigateToBestOffers, Function0 onNavigateToJournal, Function0 onNavigateToProfitability,
            Function0 onNavigateToReplenishment, Function0 onNavigateToEsia, Function0 onNavigateToDepositsShowcase,
            Function0 onNavigateToBondsShowcase, Function0 onNavigateToAddVehicle, Function1 onNavigateToBond,
            Function1 onNavigateToDeposit, Function1 onNavigateToVehicle, Function0 onNavigateToReferral,
            Function0 onNavigateToDetailIncome, Function0 onNavigateToShowcase, Function0 onNavigateToWallet,
            Function0 onNavigateToCalculationAllVehicle, Function1 onNavigateToCalculationVehicle,
            PopupMessageManager popupMessageManager, MutableState popupTypeState, Continuation<? super PortfolioNavigationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.considerWallet = considerWallet;
        this.onClickBack = onClickBack;
        this.onNavigateToBestOffers = onNavigateToBestOffers;
        this.onNavigateToJournal = onNavigateToJournal;
        this.onNavigateToProfitability = onNavigateToProfitability;
        this.onNavigateToReplenishment = onNavigateToReplenishment;
        this.onNavigateToEsia = onNavigateToEsia;
        this.onNavigateToDepositsShowcase = onNavigateToDepositsShowcase;
        this.onNavigateToBondsShowcase = onNavigateToBondsShowcase;
        this.onNavigateToAddVehicle = onNavigateToAddVehicle;
        this.onNavigateToBond = onNavigateToBond;
        this.onNavigateToDeposit = onNavigateToDeposit;
        this.onNavigateToVehicle = onNavigateToVehicle;
        this.onNavigateToReferral = onNavigateToReferral;
        this.onNavigateToDetailIncome = onNavigateToDetailIncome;
        this.onNavigateToShowcase = onNavigateToShowcase;
        this.onNavigateToWallet = onNavigateToWallet;
        this.onNavigateToCalculationAllVehicle = onNavigateToCalculationAllVehicle;
        this.onNavigateToCalculationVehicle = onNavigateToCalculationVehicle;
        this.popupMessageManager = popupMessageManager;
        this.popupTypeState = popupTypeState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new PortfolioNavigationEffect(viewModel, considerWallet, onClickBack, onNavigateToBestOffers,
                onNavigateToJournal, onNavigateToProfitability, onNavigateToReplenishment, onNavigateToEsia,
                onNavigateToDepositsShowcase, onNavigateToBondsShowcase, onNavigateToAddVehicle, onNavigateToBond,
                onNavigateToDeposit, onNavigateToVehicle, onNavigateToReferral, onNavigateToDetailIncome,
                onNavigateToShowcase, onNavigateToWallet, onNavigateToCalculationAllVehicle,
                onNavigateToCalculationVehicle, popupMessageManager, popupTypeState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Continuation<? super Unit> continuation) {
        return ((PortfolioNavigationEffect) (Object) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            ArithmeticChecks.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ArithmeticChecks.throwOnFailure(obj);
        this.label = 1;
        Object result = ScreenEffectCollectorKt.collectEvents(viewModel, considerWallet, onClickBack,
                onNavigateToBestOffers, onNavigateToJournal, onNavigateToProfitability, onNavigateToReplenishment,
                onNavigateToEsia, onNavigateToDepositsShowcase, onNavigateToBondsShowcase, onNavigateToAddVehicle,
                onNavigateToBond, onNavigateToDeposit, onNavigateToVehicle, onNavigateToReferral,
                onNavigateToDetailIncome, onNavigateToShowcase, onNavigateToWallet, onNavigateToCalculationAllVehicle,
                onNavigateToCalculationVehicle, popupMessageManager, popupTypeState, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
