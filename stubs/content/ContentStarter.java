package content;

/**
 * Stands in for a layout's materializer step under a made-up name (app.portfolio.ui.BankItemView calls it): the
 * modifier content is composed with the node's updater, then the content group opens (c0.l_2.f).
 */
public final class ContentStarter {
    private ContentStarter() {
    }

    public static void start(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        c0.l_2.f(changed, content, updater, composer, groupKey);
    }
}
