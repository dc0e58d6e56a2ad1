package lazygrid;

/**
 * GridCells (androidx.compose.foundation.lazy.grid) as the rewritten files name it. {@code new GridCells.Builder()}
 * is GridCells.Fixed(2): the shrinker folded the one column count that every caller passes into the constructor
 * (the Kotlin form of the same grids, journal/mainscreen/JournalTab.kt, passes 2).
 */
public final class GridCells {
    private GridCells() {
    }

    public static final class Builder {
        public final androidx.compose.foundation.lazy.grid.GridCells real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);

        public Builder() {
        }
    }
}
