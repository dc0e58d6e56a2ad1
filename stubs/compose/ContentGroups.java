// A layout's content step under a made-up name, as app/ui/bonds/BondDetailScreens calls it (its rows and columns): the
// materialized modifier's content with its skippable updater, then the content group with the key (c0.l_2.f does it).
package compose;

public final class ContentGroups {
    private ContentGroups() {
    }

    public static void separate(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        c0.l_2.f(changed, content, updater, composer, groupKey);
    }
}
