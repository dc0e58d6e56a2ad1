package composition;

/**
 * The modifier materializer of a new layout node (then the group with the key starts) under the made-up name
 * app/card/screens/AdaptiveLabels calls; see d0.f_2.g.
 */
public final class Materializers {
    private Materializers() {
    }

    public static void materialize(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        d0.f_2.g(changed, content, updater, composer, groupKey);
    }
}
