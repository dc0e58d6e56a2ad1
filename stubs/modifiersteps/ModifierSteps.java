package modifiersteps;

/** Made-up name for an outlined materializer step (library code) that then hands back the modifier it was given, as app/vehicleprice calls it. */
public final class ModifierSteps {
    private ModifierSteps() {
    }

    public static <M> M materializeAndReturn(int changed, Object materializer, Object updater, Object composer, int groupKey, M modifier) {
        outline.SkippableUpdateOutline.updateAndStartGroup(changed, materializer, updater, composer, groupKey);
        return modifier;
    }
}
