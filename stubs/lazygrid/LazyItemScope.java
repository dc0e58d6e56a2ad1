package lazygrid;

/** LazyGridItemScope as the rewritten files name it: holds the real scope of one grid item. */
public final class LazyItemScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    LazyItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
