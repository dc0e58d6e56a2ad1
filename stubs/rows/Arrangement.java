// Stand-in for Arrangement (androidx.compose.foundation.layout) under package rows, as app/ui/banner/BannerGroupKt2 reads
// its presets (start): those of row.LayoutArrangements.
package rows;

public final class Arrangement extends row.LayoutArrangements {
    private Arrangement() {
    }
}
