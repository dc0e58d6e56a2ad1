package selection.modifier;

/**
 * The step after the start of a layout node (its modifier's materializer runs, then the content group opens) under the
 * made-up name app/profitability2/ProfitabilityScreen calls: hands on to RequestFactory.
 */
public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeWithGroup(int changed, Object content, Object updater, Object composer, int groupKey) {
        RequestFactory.materialize(changed, content, updater, composer, groupKey);
    }
}
