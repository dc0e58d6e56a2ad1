/*
 * Coroutine body that shows a long Toast with a fixed message on the app context. create builds a
 * fresh instance carrying the same app and message for each start, and invoke creates one from the
 * scope and continuation and then runs invokeSuspend with Unit.
 */
package notify;

import android.widget.Toast;

import com.ralsavik.finuslugi.MoexApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.finuslugi.MoexApp$showToast$2", f = "MoexApp.kt", l = {}, m = "invokeSuspend")
public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final MoexApp app;
    public final String message;

    public ShowToastCoroutine(MoexApp app1, String str, Continuation<? super ShowToastCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.app = app1;
        this.message = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // a9.e.f0 runs on the resumed value before the Toast is shown; the body has no suspension
        // points, so it finishes in one pass and returns Unit.
        a9.e.f0(obj);
        Toast.makeText(this.app, this.message, 1).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowToastCoroutine(this.app, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowToastCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
