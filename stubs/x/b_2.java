// Stand-in for Compose's GridCells (androidx.compose.foundation.lazy.grid) under its shrunk name x.b_2: {@code new
// x.b_2.a_2()} is GridCells.Fixed(2), the column count the shrinker folded into the constructor (the store page
// app.loyalty.ui.StorePageKt; lazygrid.GridCells.Builder is the same for the rewritten names).
package x;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final androidx.compose.foundation.lazy.grid.GridCells real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);

        public a_2() {
        }
    }
}
