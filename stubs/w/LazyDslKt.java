package w;

/**
 * androidx.compose.foundation.lazy.LazyDslKt under the name the deposit showcase calls it by (LazyColumn with the real
 * argument order); the shrunk LazyDslKt ({@link c_2}) does the work.
 */
public final class LazyDslKt extends c_2 {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }
}
