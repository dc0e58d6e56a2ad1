package lazygrid;

import compose.ui.ComposeBridge;

/** LazyGridDslKt as the rewritten files name it: LazyVerticalGrid (see {@link LazyGridBridgeKt#lazyVerticalGrid}). */
public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(GridCells.Builder cells, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Object[] args = {cells, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content};
        LazyGridBridgeKt.lazyVerticalGrid(args, defaults, ComposeBridge.real(composer), 0);
    }
}
