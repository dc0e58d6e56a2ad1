package app.banner;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The banner's semantics block: gives the constraint layout's measurer as its design info provider (as ItemRow's). */
public final class MeasurerSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public final p2.v_2 measurer;

    public MeasurerSemantics(p2.v_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        p2.x_2.a(receiver, measurer);
        return Unit.INSTANCE;
    }
}
