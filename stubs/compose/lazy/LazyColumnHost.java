package compose.lazy;

/**
 * androidx.compose.foundation.lazy.LazyDslKt's LazyColumn (the real argument order) under the made-up name
 * app/home/banners/OffersListScreen calls it by: w.LazyDslKt's, whose content gets the renamed scope (w.LazyListScope).
 */
public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        w.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
