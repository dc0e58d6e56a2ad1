package maputil;

/**
 * Stands in for Kotlin's mapCapacity (kotlin.collections.MapsKt) under the name credit.CreditRepositoryImpl imports: the
 * HashMap capacity that holds the expected number of entries without rehashing (as collections.CoreUtils.hashMapCapacity).
 */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forExpectedSize(int expectedSize) {
        return collections.CoreUtils.hashMapCapacity(expectedSize);
    }
}
