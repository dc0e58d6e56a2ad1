// Stand-in for Compose's GridItemSpan (a value class of androidx.compose.foundation.lazy.grid) under its shrunk name
// x.c_2, boxed: the span a grid item's span callback answers; packedValue is the served GridItemSpan(span).
package x;

public final class c_2 {
    public final long packedValue;

    public c_2(int currentLineSpan) {
        this.packedValue = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
