/*
 * Coroutine body that copies the pager's current page index into the captured MutableIntState and
 * finishes in one pass. invoke makes a new instance through create, holding the same pager and
 * state, and starts it with Unit.
 */
package app.mainscreen2;

import androidx.compose.runtime.MutableIntState;
import app.core.ArithmeticChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.pager.PagerState;

@DebugMetadata(c = "com.example.app.feature.main.impl.presentation.MainScreenContentKt$MainScreenContent$1$3$1$1$1$3$emit$2", f = "MainScreenContent.kt", l = {}, m = "invokeSuspend")
public final class UpdateHeightEffect extends SuspendLambda implements Function2 {
    public final MutableIntState $heightState;
    public final PagerState $pagerState;

    public UpdateHeightEffect(PagerState $pagerState2, MutableIntState $heightState2, Continuation<? super UpdateHeightEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$pagerState = $pagerState2;
        this.$heightState = $heightState2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ArithmeticChecks.throwOnFailure($result);
        // Stores a page index, not a pixel height; MainScreenSectionContent reads a field of this
        // name as the selected tab index.
        this.$heightState.setIntValue(this.$pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateHeightEffect(this.$pagerState, this.$heightState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateHeightEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
