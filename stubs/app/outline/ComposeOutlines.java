// Stand-in: outlined Compose steps under a made-up name (app.portfolio.ui.PortfolioScreen): koin-compose's get of a type
// from a Koin scope (the caller remembers it), and a layout's content step (nodes.NodeContent).
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object getAndRemember(Class<?> type, Object scope, Object qualifier, Object parameters, Object composer) {
        return ((org.koin.core.scope.Scope) scope).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }

    public static void composeContent(int changed, Object content, Object updater, Object composer, int contentKey) {
        nodes.NodeContent.invokeContent(changed, content, updater, composer, contentKey);
    }
}
