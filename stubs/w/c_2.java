package w;

import compose.runtime.Composers;

/**
 * Shrunk name of LazyDslKt: a = LazyColumn, b = LazyRow, with the real argument order (modifier, state, contentPadding,
 * reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, default mask).
 * A renamed list state or modifier is unwrapped; the content gets the renamed scope ({@link i0_2}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    protected c_2() {
    }

    static androidx.compose.foundation.lazy.LazyListState state(Object state) {
        return state instanceof k0_2 ? ((k0_2) state).getReal() : (androidx.compose.foundation.lazy.LazyListState) state;
    }

    static kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content(Object content) {
        return scope -> {
            Composers.call1(content, i0_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : compose.ui.Modifier.unwrap(modifier), state(state),
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content(content),
                Composers.real(composer), 0, mask);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? null : compose.ui.Modifier.unwrap(modifier), state(state),
                contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content(content),
                Composers.real(composer), 0, mask);
    }
}
