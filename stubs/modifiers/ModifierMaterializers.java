package modifiers;

/**
 * The modifier materializer of a new layout node (then the group with the key starts), handing back the modifier
 * that the next child starts from, under the made-up name app/card/screens/DialogLayout calls; see
 * composition.Materializers.
 */
public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static <M> M materializeAndReturn(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey,
            M modifier) {
        composition.Materializers.materialize(changed, content, updater, composer, groupKey);
        return modifier;
    }
}
