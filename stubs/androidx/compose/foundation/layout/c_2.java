package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Shrunk name of BoxScopeInstance; hands every call on to the real one. */
public class c_2 implements v.g1_2, foundation.layout.ItemSheetScreen {
    public static final c_2 a = new c_2();

    protected c_2() {
    }

    @Override
    public Modifier align(Modifier m, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(compose.ui.Modifier.unwrap(m), alignment);
    }

    /** align(m, alignment) with the project's bias alignment (app/backdrop/BottomSheetScreen), as the served one of the same biases. */
    public compose.ui.Modifier a(Modifier m, ui.alignment.BiasAlignment alignment) {
        return compose.ui.Modifier.wrap(align(m, new androidx.compose.ui.BiasAlignment(alignment.horizontalBias, alignment.verticalBias)));
    }

    @Override
    public Modifier matchParentSize(Modifier m) {
        return BoxScopeInstance.INSTANCE.matchParentSize(compose.ui.Modifier.unwrap(m));
    }
}
