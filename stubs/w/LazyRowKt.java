package w;

/**
 * Foundation's LazyRow (LazyDslKt) under its file-class name as app/bank/preview's templates row calls it:
 * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
 * userScrollEnabled, content, composer, changed, defaults), handed on to {@link c_2#b}.
 */
public final class LazyRowKt {
    private LazyRowKt() {
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        c_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
