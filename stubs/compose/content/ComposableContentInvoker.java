package compose.content;

/**
 * Stand-in: the layout's content step as deposits/calc/DepositsCalcKt calls it (the materialized modifier's updater
 * block, then two replaceable groups: the layout's and its content's), handed to selection.modifier.RequestFactory.
 */
public final class ComposableContentInvoker {
    private ComposableContentInvoker() {
    }

    public static void invokeComposable(int changed, Object content, Object updater, Object composer, int groupKey, int contentKey) {
        selection.modifier.RequestFactory.invokeComposable(changed, content, updater, composer, groupKey);
        compose.ui.ComposeBridge.real(composer).startReplaceableGroup(contentKey);
    }
}
