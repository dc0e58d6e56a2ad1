package em0;

/** kotlin.collections.MapsKt under its real simple name, for files that call its shrunk letters (P = mapOf): the facade em0.g0_2. */
public final class MapsKt extends g0_2 {
    private MapsKt() {
    }
}
