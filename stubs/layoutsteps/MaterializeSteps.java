package layoutsteps;

/** Made-up name for the outlined modifier materializer step of a layout node, then its content group (library code), as outline.SkippableUpdateOutline. */
public final class MaterializeSteps {
    private MaterializeSteps() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        outline.SkippableUpdateOutline.updateAndStartGroup(changed, materializer, updater, composer, groupKey);
    }
}
