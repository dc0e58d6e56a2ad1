package nodes;

/** A made-up name for the outlined modifier materialization of a layout node (materialize.MaterializeHelper). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        materialize.MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
    }
}
