package boxoutline;

/**
 * An outlined Compose layout step (library code) under a made-up name, as app/comparison/ChartSectionKt calls it: the
 * box's replaceable group, Box's measure policy, then the node's group (app.layout.BoxPolicies does it).
 */
public final class BoxPolicyOutline {
    private BoxPolicyOutline() {
    }

    public static o1.MeasurePolicy rememberBoxPolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object policyComposer, int nodeKey) {
        return app.layout.BoxPolicies.rememberBoxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, policyComposer, nodeKey);
    }
}
