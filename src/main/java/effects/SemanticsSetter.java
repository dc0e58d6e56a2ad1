/*
 * Semantics block that stores a y0_2 wrapping $sizeState on the receiver, under key d1_2.a, then
 * returns Unit.
 */
package effects;

import a1.Offset;
import pm0.Intrinsics;
import pm0.Lambda;
import om0.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import dm0.Unit;
import compose.runtime.q3_2;

public final class SemanticsSetter extends Lambda implements Function1 {
    public final q3_2<Offset> $sizeState;

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        // The state object itself is wrapped rather than a value read from it, so nothing is read
        // from it here.
        semanticsPropertyReceiver.set(d1_2.a, new y0_2(this.$sizeState));
        return Unit.INSTANCE;
    }

    public SemanticsSetter(q3_2<Offset> valueSource) {
        super(1);
        this.$sizeState = valueSource;
    }
}
