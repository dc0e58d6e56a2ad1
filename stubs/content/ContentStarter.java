package content;

/**
 * Stands in for a layout's materializer step under a made-up name (app.portfolio.ui.BankItemView calls it): the
 * modifier content is composed with the node's updater, then the content group opens. The step is
 * app.ui.widget.ContentMaterializer.materialize.
 */
public final class ContentStarter {
    private ContentStarter() {
    }

    public static void start(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        app.ui.widget.ContentMaterializer.materialize(changed, content, updater, composer, groupKey);
    }
}
