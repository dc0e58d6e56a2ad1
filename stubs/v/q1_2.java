package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** Shrunk name of RowScopeInstance; hands every call on to the real one. */
public class q1_2 implements v.RowScope, foundation.ButtonRowScope {
    public static final q1_2 a = new q1_2();

    protected q1_2() {
    }

    @Override
    public compose.ui.Modifier weight(Modifier m, float weight, boolean fill) {
        return compose.ui.Modifier.wrap(RowScopeInstance.INSTANCE.weight(compose.ui.Modifier.unwrap(m), weight, fill));
    }

    @Override
    public Modifier align(Modifier m, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(compose.ui.Modifier.unwrap(m), alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) {
        return RowScopeInstance.INSTANCE.alignBy(compose.ui.Modifier.unwrap(m), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier m) {
        return RowScopeInstance.INSTANCE.alignByBaseline(compose.ui.Modifier.unwrap(m));
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(compose.ui.Modifier.unwrap(m), alignmentLineBlock);
    }
}
