// Made-up name under which the shrunk code calls an outlined Compose helper: the group ends of two inline layouts, one
// nested in the other (app/bonds/ui/SkeletonPlaceholderLambda: a Column inside a Row).
package app.ui.groups;

public final class LayoutGroupEnds {
    private LayoutGroupEnds() {
    }

    /** Closes the inner layout (content group, node, its two groups), then the outer one the same way. */
    public static void endNested(Object composer) {
        app.ui.widget.DividerHelper.endContentGroups(composer);
        app.ui.widget.DividerHelper.endContentGroups(composer);
    }
}
