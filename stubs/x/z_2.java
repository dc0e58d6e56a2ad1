// Stand-in for Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid) under its shrunk name x.z_2: the
// receiver of a grid item's content (app.loyalty.ui.ContentItemLambda, StoreItemLambda, BannerItemLambda); it holds
// the real scope.
package x;

public final class z_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public z_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
