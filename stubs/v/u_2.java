package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** Shrunk name of ColumnScopeInstance; hands every call on to the real one. */
public class u_2 implements t_2, layout.MainButtonScope, layouts.CardScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(compose.ui.Modifier.unwrap(m), weight, fill);
    }

    @Override
    public Modifier align(Modifier m, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(compose.ui.Modifier.unwrap(m), alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(compose.ui.Modifier.unwrap(m), line);
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(compose.ui.Modifier.unwrap(m), alignmentLineBlock);
    }
}
