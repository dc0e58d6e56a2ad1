// Stand-in for Compose's LazyGridItemSpanScope (androidx.compose.foundation.lazy.grid) under its shrunk name x.b0_2: the
// receiver of a grid item's span callback (app.loyalty.ui.FullSpanItem/FullSpanSpacer); it holds the real scope.
package x;

public final class b0_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

    public b0_2(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        this.real = real;
    }
}
