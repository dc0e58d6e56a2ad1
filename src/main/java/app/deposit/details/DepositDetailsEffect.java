package app.deposit.details;

import androidx.compose.ui.platform.a3_2;

import app.depositdetails.viewmodel.ReplenishmentViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import popup.message.PopupListener;

/**
 * The block DepositDetailsScreenRoot launches (LaunchedEffect) for the screen's effects: one run of
 * DepositDetailsEffectKt.DepositDetailsEffect (DepositDetailsEffect.kt) with the screen's callbacks, in the order
 * the screen builds it (the eighth argument, the completion, is always null).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DepositDetailsEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ReplenishmentViewModel viewModel;
    private final String depositId;
    private final Function1 onResult;
    private final PopupListener messenger;
    private final a3_2 uriHandler;
    private final Function3 onNavigate;
    private final Function1 onError;

    public DepositDetailsEffect(ReplenishmentViewModel viewModel, String depositId, Function1 onResult, PopupListener messenger,
            a3_2 uriHandler, Function3 onNavigate, Function1 onError, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.depositId = depositId;
        this.onResult = onResult;
        this.messenger = messenger;
        this.uriHandler = uriHandler;
        this.onNavigate = onNavigate;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return DepositDetailsEffectKt.DepositDetailsEffect(viewModel, depositId, onResult, messenger, uriHandler, onNavigate, onError,
                continuation);
    }
}
