// Stand-in for an outlined Compose layout step (library code) under a made-up name (app/card/RateCard): the box's
// replaceable group, Box's measure policy (BoxKt.rememberBoxMeasurePolicy, through layout.BoxLayout), then the node's group.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object policyComposer, int nodeKey) {
        compose.runtime.Composers.real(composer).startReplaceableGroup(boxKey);
        o1.MeasurePolicy policy = layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, policyComposer);
        compose.runtime.Composers.real(composer).startReplaceableGroup(nodeKey);
        return policy;
    }
}
