// Stand-in for Compose's LazyGridDslKt under its shrunk name x.g_2: a(...) is LazyVerticalGrid with the shrunk
// argument forms (cells, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content, composer, changed, defaults), handed to lazygrid's bridge; the content
// gets the scope as {@link q0_2}.
package x;

import compose.runtime.Composers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {
    }

    public static void a(b_2.a_2 cells, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 scoped = scope -> Composers.call1(content, new q0_2(((lazygrid.LazyGridScope) scope).real));
        lazygrid.LazyGridKt.LazyVerticalGrid(new lazygrid.GridCells.Builder(), modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, scoped, composer, changed, defaults);
    }
}
