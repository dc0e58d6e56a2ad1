/*
 * Zero-argument callback that, on each run, launches a new ShowSheetEffect for the stored
 * ModalSheetState in the stored coroutine scope. It returns Unit at once, without waiting for that
 * launch to finish.
 */
package wallet.mainscreen;

import app.util.misc.BuildersKt;
import app.util.misc.CoroutineScope2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import material.ModalSheetState;

public final class ViewModelLaunch extends Lambda implements Function0 {
    public final CoroutineScope2 scope;
    public final ModalSheetState state;

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, null, 0, new ShowSheetEffect(state, null), 3);
        return Unit.INSTANCE;
    }

    public ViewModelLaunch(ModalSheetState state, CoroutineScope2 scope) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
