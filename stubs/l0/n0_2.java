package l0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/**
 * Short name of CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): {@code a} is the
 * scope; being remembered, it hands the RememberObserver calls on to the real canceller, which cancels the scope
 * when the composition forgets it.
 */
public class n0_2 implements androidx.compose.runtime.RememberObserver {
    /** The scope, as CoroutineScope2 so that the app's code typed with app.util.misc.h0_2 / an0.h0_2 can hold it. */
    public final app.util.misc.CoroutineScope2 a;
    public final CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public n0_2(CoroutineScope scope) {
        this.a = app.util.misc.CoroutineScope2.of(scope);
        this.coroutineScope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
