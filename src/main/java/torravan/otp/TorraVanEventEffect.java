/*
 * Coroutine body that, when started, sends one TorraVanEvent.StartWithdrawal carrying the captured
 * depositId and withdrawalMethod to the OTP view model. invoke builds a fresh copy through create
 * with the given continuation and runs invokeSuspend on it with Unit. The body has no suspension
 * point, so it finishes within that one call and returns Unit.
 */
package torravan.otp;

import app.core.ArithmeticChecks;
import app.ui.events.TorraVanEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.app.feature.torravan.impl.presentation.otp.TorraVanOTPScreenKt$TorraVanOTPScreen$7$1", f = "TorraVanOTPScreen.kt", l = {}, m = "invokeSuspend")
public final class TorraVanEventEffect extends SuspendLambda implements Function2 {
    public final OtpViewModel viewModel;
    public final String depositId;
    public final String withdrawalMethod;

    // The arity 2 passed to super matches Function2, whose two arguments are the scope and the
    // continuation.
    public TorraVanEventEffect(OtpViewModel otpViewModel, String str, String str2, Continuation<? super TorraVanEventEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = otpViewModel;
        this.depositId = str;
        this.withdrawalMethod = str2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is handed to ArithmeticChecks.throwOnFailure before the event is
        // sent.
        ArithmeticChecks.throwOnFailure(obj);
        this.viewModel.onEvent(new TorraVanEvent.StartWithdrawal(this.depositId, this.withdrawalMethod));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TorraVanEventEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the three captured fields into the new instance, so each run sees the same
        // viewModel and arguments.
        return (Continuation<Unit>) (Continuation) new TorraVanEventEffect(this.viewModel, this.depositId, this.withdrawalMethod, (Continuation) continuation);
    }

    /**
     * create for the scope invoke passes, typed raw: the cast in invoke reads this one (a Continuation of Unit can't be
     * cast to this class).
     */
    public final Continuation create(CoroutineScope scope, Continuation<?> continuation) {
        return create((Object) scope, continuation);
    }
}
