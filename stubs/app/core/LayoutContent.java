package app.core;

/**
 * Made-up name (wallet.ui.WalletBalanceHeader) for the step that follows the start of a layout node in
 * Compose-compiled code: the node's modifier materializer is invoked, then a replaceable group with the given key is
 * started; handed on to selection.modifier.RequestFactory, which does it.
 */
public final class LayoutContent {
    private LayoutContent() {
    }

    public static void invoke(int changed, Object content, Object updater, Object composer, int groupKey) {
        selection.modifier.RequestFactory.compose(changed, content, updater, composer, groupKey);
    }
}
