// Stand-in for an outlined Compose step under a made-up name (library code; bond/ui/BondOrderContentKt): ends the open
// replaceable group, then the Row layout's groups and node, as c0.m_2.c.
package app.compose;

public final class RowEnds {
    private RowEnds() {
    }

    public static void endRow(Object composer) {
        c0.m_2.c(composer);
    }
}
