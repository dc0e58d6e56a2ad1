/*
 * Coroutine body bound to a MainScreenViewModel: it sends StoriesEvent.UpdateInfo through the view
 * model, then selects the HOME tab through its featureToggles. The body runs to completion in one
 * pass. invoke builds a fresh instance through create and starts it with Unit, so repeated calls
 * never share a running body.
 */
package app.mainscreen2;

import app.core.ArithmeticChecks;
import app.mainstate.StoriesEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation2.MainTab;

@DebugMetadata(c = "com.example.app.feature.main.impl.presentation.MainScreenViewModel$hideUpdateInfoDialog$1", f = "MainScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class HideUpdateInfoDialogEffect extends SuspendLambda implements Function2 {
    public final MainScreenViewModel this$0;

    public HideUpdateInfoDialogEffect(MainScreenViewModel $receiver, Continuation<? super HideUpdateInfoDialogEffect> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumption result is checked before either side effect runs.
        ArithmeticChecks.throwOnFailure($result);
        this.this$0.sendAction(StoriesEvent.UpdateInfo.INSTANCE);
        this.this$0.featureToggles.selectTab(MainTab.HOME);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HideUpdateInfoDialogEffect(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is not used by create; only the continuation in obj2 is carried into the new
        // instance.
        return ((HideUpdateInfoDialogEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
