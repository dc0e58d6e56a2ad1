// Stand-in for an outlined Compose layout step (library code) under a made-up name (app/card/RateCard): the box's
// replaceable group, Box's measure policy, then the node's group: handed on to boxes.BoxPolicies.startBox.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object policyComposer, int nodeKey) {
        return boxes.BoxPolicies.startBox((l0.j_2) composer, boxKey, (androidx.compose.ui.Alignment) alignment, propagateMinConstraints,
                (l0.j_2) policyComposer, nodeKey);
    }
}
